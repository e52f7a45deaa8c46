package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx-serialization's {@code CompositeDecoder} under the name ProtoNumberedDescriptor's refine returns.
 */
public interface StructureDecoder extends CompositeDecoder {
    /** The decoder itself when it is a StructureDecoder already, else a view that hands every call on to it. */
    static StructureDecoder of(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof StructureDecoder) {
            return (StructureDecoder) decoder;
        }
        return new View(decoder);
    }

    /** A library composite decoder seen as a StructureDecoder. */
    final class View implements StructureDecoder {
        private final CompositeDecoder decoder;

        View(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            decoder.endStructure(DescriptorView.unwrap(descriptor));
        }

        @Override
        public boolean decodeSequentially() {
            return decoder.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return decoder.decodeElementIndex(DescriptorView.unwrap(descriptor));
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return decoder.decodeCollectionSize(DescriptorView.unwrap(descriptor));
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeBooleanElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeByteElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeCharElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeShortElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeIntElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeLongElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeFloatElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeDoubleElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeStringElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeInlineElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return decoder.decodeSerializableElement(DescriptorView.unwrap(descriptor), index, deserializer,
                    previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return decoder.decodeNullableSerializableElement(DescriptorView.unwrap(descriptor), index, deserializer,
                    previousValue);
        }
    }
}
