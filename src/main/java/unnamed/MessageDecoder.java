/*
 * Routes each overridable ProtobufDecoder step through a renamed method that uses this package's
 * descriptor and decoder types. A subclass therefore changes the library's behaviour by overriding
 * the renamed method alone. The library calls beginStructure, decodeElementIndex,
 * decodeTaggedString and getTag. Each of these converts the SerialDescriptor with
 * TypeDescriptor.of and calls its renamed twin, whose default calls super with
 * DescriptorView.unwrap.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.protobuf.internal.ProtobufDecoder;

/**
 * kotlinx-serialization-protobuf's {@code ProtobufDecoder} under the names ProtoNumberedDescriptor (a copy of its
 * OneOfPolymorphicReader) uses: refine is beginStructure, indexOf decodeElementIndex, serialNameFor
 * decodeTaggedString, protoNumberAt getTag; format is the decoder's ProtoBuf. Each renamed member does what the
 * library's does until a subclass overrides it.
 */
public class MessageDecoder extends ProtobufDecoder implements StructureDecoder {
    /**
     * Kept alongside the library's own field so that nested decoders can be built on the same
     * format.
     */
    public final ProtoFormat format;

    public MessageDecoder(ProtoFormat format, ProtoReader reader, TypeDescriptor descriptor) {
        super(format.proto, reader.reader, DescriptorView.unwrap(descriptor));
        this.format = format;
    }

    /**
     * Calling super here, not beginStructure, matters: beginStructure itself calls refine, so
     * going through it would recurse without end.
     */
    public StructureDecoder refine(TypeDescriptor descriptor) {
        return StructureDecoder.of(super.beginStructure(DescriptorView.unwrap(descriptor)));
    }

    public int indexOf(TypeDescriptor descriptor) {
        return super.decodeElementIndex(DescriptorView.unwrap(descriptor));
    }

    public String serialNameFor(long tag) {
        return super.decodeTaggedString(tag);
    }

    public long protoNumberAt(TypeDescriptor descriptor, int index) {
        return super.getTag(DescriptorView.unwrap(descriptor), index);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return refine(TypeDescriptor.of(descriptor));
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return indexOf(TypeDescriptor.of(descriptor));
    }

    @Override
    protected String decodeTaggedString(long tag) {
        return serialNameFor(tag);
    }

    @Override
    protected long getTag(SerialDescriptor descriptor, int index) {
        return protoNumberAt(TypeDescriptor.of(descriptor), index);
    }
}
