/*
 * Adapts a library SerialDescriptor to TypeDescriptor: one already of that type is returned as it
 * is, and any other is first passed through DescriptorView.unwrap and then wrapped.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx-serialization's {@code SerialDescriptor} under the name ProtoNumberedDescriptor uses.
 */
public interface TypeDescriptor extends SerialDescriptor {
    /** The descriptor itself when it is one already, else a view that hands every call on to it. */
    static TypeDescriptor of(SerialDescriptor descriptor) {
        // A null descriptor yields null, so callers must check before use.
        if (descriptor == null || descriptor instanceof TypeDescriptor) {
            return (TypeDescriptor) descriptor;
        }
        return new DescriptorView(DescriptorView.unwrap(descriptor));
    }
}
