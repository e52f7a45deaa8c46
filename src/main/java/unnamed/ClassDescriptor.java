/*
 * Builds a plugin-style serial descriptor from a serial name, the serializer it describes and its
 * element count, and makes it usable wherever a CodedInput is expected.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx-serialization's {@code PluginGeneratedSerialDescriptor} under the name ChatMessageRecall builds its descriptor
 * with.
 */
public class ClassDescriptor extends PluginGeneratedSerialDescriptor implements CodedInput {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
