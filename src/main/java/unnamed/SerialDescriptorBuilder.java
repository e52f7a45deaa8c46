/*
 * Passes the serial name, the owning serializer and the element count straight to
 * PluginGeneratedSerialDescriptor. It also implements CodedInput, so the same descriptor can be
 * used wherever a CodedInput is required.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx-serialization's {@code PluginGeneratedSerialDescriptor} under the name GroupChatMessageRecall builds its
 * descriptor with.
 */
public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor implements CodedInput {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
