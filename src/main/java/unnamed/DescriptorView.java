/*
 * Adapts a kotlinx SerialDescriptor to this package's CodedInput and TypeDescriptor interfaces and
 * keeps no state of its own. Views are used by this package's decoders, and unwrap turns one back
 * into the library descriptor before it is handed to kotlinx code.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A library descriptor seen as a CodedInput or TypeDescriptor: every call goes to the descriptor it wraps, and equals
 * compares that descriptor, so a view equals the descriptor it shows.
 */
final class DescriptorView implements CodedInput, TypeDescriptor {
    final SerialDescriptor descriptor;

    DescriptorView(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** The library's own descriptor behind a view, so the real decoders and encoders get the object they know. */
    static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        // Anything that is not a view comes back unchanged, null included, and only one layer of
        // wrapping is removed.
        return descriptor instanceof DescriptorView ? ((DescriptorView) descriptor).descriptor : descriptor;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Both sides are compared as wrapped descriptors, so a view of D equals D itself and
        // equals another view of D.
        return descriptor.equals(other instanceof DescriptorView ? ((DescriptorView) other).descriptor : other);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped descriptor's hash, so a view and the descriptor it shows hash alike, as
        // their equality requires.
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
