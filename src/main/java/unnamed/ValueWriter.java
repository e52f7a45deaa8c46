/*
 * Gives any library CompositeEncoder the ValueWriter type without changing what it writes.
 * ValueWriter adds no members of its own. The of method either returns the encoder, when it
 * already is a ValueWriter, or wraps it in View. View forwards each call to the wrapped encoder
 * after passing the descriptor through DescriptorView.unwrap. The index, the value and the
 * serializer reach the library unchanged.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx-serialization's {@code CompositeEncoder} under the name ChatMessageRecall writes its elements to.
 */
public interface ValueWriter extends CompositeEncoder {
    /** The encoder itself when it is a ValueWriter already, else a view that hands every call on to it. */
    static ValueWriter of(CompositeEncoder encoder) {
        // A null encoder gives null, and a ValueWriter is returned as itself, so views never nest.
        if (encoder == null || encoder instanceof ValueWriter) {
            return (ValueWriter) encoder;
        }
        return new View(encoder);
    }

    /** A library composite encoder seen as a ValueWriter. */
    final class View implements ValueWriter {
        /**
         * The library encoder that every write reaches; View holds no other state, so writes go
         * out in exactly the order the caller makes them.
         */
        private final CompositeEncoder encoder;

        View(CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            encoder.endStructure(DescriptorView.unwrap(descriptor));
        }

        /**
         * Forwarded so that the wrapped encoder's own rule for leaving out default values decides,
         * not the library's default of true.
         */
        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return encoder.shouldEncodeElementDefault(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            encoder.encodeBooleanElement(DescriptorView.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            encoder.encodeByteElement(DescriptorView.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            encoder.encodeShortElement(DescriptorView.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            encoder.encodeCharElement(DescriptorView.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            encoder.encodeIntElement(DescriptorView.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            encoder.encodeLongElement(DescriptorView.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            encoder.encodeFloatElement(DescriptorView.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            encoder.encodeDoubleElement(DescriptorView.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            encoder.encodeStringElement(DescriptorView.unwrap(descriptor), index, value);
        }

        /**
         * The inline encoder comes back as the library's own Encoder, without a wrapper, so writes
         * made through it do not pass through this View.
         */
        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return encoder.encodeInlineElement(DescriptorView.unwrap(descriptor), index);
        }

        /**
         * Only the descriptor is unwrapped; the serializer is handed on as given, so the nested
         * value is written by the library encoder with the caller's strategy.
         */
        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            encoder.encodeSerializableElement(DescriptorView.unwrap(descriptor), index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            encoder.encodeNullableSerializableElement(DescriptorView.unwrap(descriptor), index, serializer, value);
        }
    }
}
