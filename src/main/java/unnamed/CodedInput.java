/*
 * Extends SerialDescriptor so that element descriptors come back already as CodedInput.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx-serialization's {@code SerialDescriptor} under the name the protobuf and recall copies use; subInput is
 * getElementDescriptor.
 */
public interface CodedInput extends SerialDescriptor {
    default CodedInput subInput(int index) {
        return of(getElementDescriptor(index));
    }

    /** The descriptor itself when it is one already, else a view that hands every call on to it. */
    static CodedInput of(SerialDescriptor descriptor) {
        // Null passes through as null and an existing CodedInput is returned as itself, so
        // wrapping never stacks: of applied to a view returns that same view.
        if (descriptor == null || descriptor instanceof CodedInput) {
            return (CodedInput) descriptor;
        }
        return new DescriptorView(descriptor);
    }
}
