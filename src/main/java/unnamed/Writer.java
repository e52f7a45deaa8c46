package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx-serialization's {@code Encoder} under the name ChatMessageRecall uses; beginStructure gives a ValueWriter.
 */
public interface Writer extends Encoder {
    @Override
    ValueWriter beginStructure(SerialDescriptor descriptor);

    /** The encoder itself when it is a Writer already, else a view that hands every call on to it. */
    static Writer of(Encoder encoder) {
        if (encoder == null || encoder instanceof Writer) {
            return (Writer) encoder;
        }
        return new View(encoder);
    }

    /** A library encoder seen as a Writer. */
    final class View implements Writer {
        private final Encoder encoder;

        View(Encoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder.getSerializersModule();
        }

        @Override
        public ValueWriter beginStructure(SerialDescriptor descriptor) {
            return ValueWriter.of(encoder.beginStructure(DescriptorView.unwrap(descriptor)));
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return encoder.beginCollection(DescriptorView.unwrap(descriptor), collectionSize);
        }

        @Override
        public void encodeNotNullMark() {
            encoder.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            encoder.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            encoder.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            encoder.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            encoder.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            encoder.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            encoder.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            encoder.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            encoder.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            encoder.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            encoder.encodeEnum(DescriptorView.unwrap(enumDescriptor), index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return encoder.encodeInline(DescriptorView.unwrap(descriptor));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            encoder.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            encoder.encodeNullableSerializableValue(serializer, value);
        }
    }
}
