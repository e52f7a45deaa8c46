/*
 * Decodes a oneof field's implementing class with a single decoder that stands for both the class
 * and its one element. The constructor rejects a descriptor unless it has exactly one element
 * carrying exactly one @ProtoNumber. refine returns this decoder for the class itself and a fresh
 * MessageDecoder for a nested message. indexOf reports element 0 once and then the end.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.protobuf.ProtoNumber;
import kotlinx.serialization.protobuf.internal.HelpersKt;
import kotlinx.serialization.protobuf.internal.ProtobufReader;

/**
 * kotlinx-serialization-protobuf's {@code OneOfElementReader} (private to the library, so written here on its
 * ProtobufDecoder) under the name ProtoNumberedDescriptor makes: the decoder of a oneof field's one implementing class,
 * whose single element carries the field's @ProtoNumber.
 */
public final class NestedMessageDecoder extends MessageDecoder {
    /**
     * Set by the first indexOf call; from then on, every call reports the end.
     */
    private boolean contentDecoded;

    public NestedMessageDecoder(ProtoFormat format, ProtobufReader reader, TypeDescriptor descriptor) {
        super(format, new ProtoReader(reader), descriptor);
        if (descriptor.getElementsCount() != 1) {
            throw new IllegalArgumentException("Implementation of oneOf type " + descriptor.getSerialName()
                    + " should contain only 1 element, but get " + descriptor.getElementsCount());
        }
        // Exactly one @ProtoNumber is required, so both none and two fail.
        int protoNumbers = 0;
        for (Annotation annotation : descriptor.getElementAnnotations(0)) {
            if (annotation instanceof ProtoNumber) {
                protoNumbers++;
            }
        }
        if (protoNumbers != 1) {
            throw new IllegalArgumentException("Implementation of oneOf type " + descriptor.getSerialName()
                    + " should have @ProtoNumber annotation");
        }
    }

    @Override
    public StructureDecoder refine(TypeDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        if (kind == StructureKind.CLASS.INSTANCE || kind == StructureKind.OBJECT.INSTANCE || kind instanceof PolymorphicKind) {
            // Reads the current tag without removing it from the stack.
            long tag = getCurrentTagOrDefault();
            // 19500 is the library's missing tag: this element has no tag of its own
            if (tag == 19500L && this.descriptor.equals(DescriptorView.unwrap(descriptor))) {
                // The class being decoded is this decoder's own, and answering with this keeps a
                // second structure from being opened on the same bytes.
                return this;
            }
            // A oneof tag here means a oneof directly inside this one, which is refused.
            if (HelpersKt.isOneOf(tag)) {
                throw new SerializationException("An oneof element cannot be directly child of another oneof element");
            }
            // The nested MessageDecoder gets its own ProtobufReader over an input taken from this
            // reader: the tagless input when no tag is current, otherwise the object input.
            ProtobufReader delimited = new ProtobufReader(tag == 19500L ? reader.objectTaglessInput() : reader.objectInput());
            return new MessageDecoder(format, new ProtoReader(delimited), descriptor);
        }
        throw new SerializationException("Type " + kind + " cannot be directly child of oneof element");
    }

    @Override
    public int indexOf(TypeDescriptor descriptor) {
        if (contentDecoded) {
            // For example, the first call returns 0, the only element. The second and later calls
            // return -1, the library's end-of-structure value.
            return -1;
        }
        contentDecoded = true;
        return 0;
    }
}
