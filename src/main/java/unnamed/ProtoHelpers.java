/*
 * Static forwarders into the library's internal helpers. Each one first unwraps the given
 * descriptor with DescriptorView.unwrap, so the library receives its own descriptor type.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.protobuf.internal.HelpersKt;

/**
 * kotlinx-serialization-protobuf's Helpers.kt under the names ProtoNumberedDescriptor calls: findSubclassDescriptor is
 * getActualOneOfSerializer.
 */
public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    public static SerialDescriptor findSubclassDescriptor(SerialDescriptor descriptor, SerializersModule module,
            int protoId) {
        return HelpersKt.getActualOneOfSerializer(DescriptorView.unwrap(descriptor), module, protoId);
    }

    /**
     * Returns the library's long for the element at index unchanged, without taking it apart.
     */
    public static long extractParameters(SerialDescriptor descriptor, int index) {
        return HelpersKt.extractParameters(DescriptorView.unwrap(descriptor), index);
    }
}
