/*
 * Connects two ways of reading a value. Code written against Reader implements the read members
 * and gets every Decoder member from the defaults here. Reader.of turns any other library Decoder
 * into a Reader through View, which sends each read member back to the matching decode call.
 * Descriptors cross in wrapped form: the defaults wrap a SerialDescriptor with CodedInput.of, and
 * View unwraps it with DescriptorView.unwrap before calling the library decoder.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx-serialization's {@code Decoder} under the names the copies use: AbstractPrimitiveReader implements the
 * renamed members (readBool is decodeBoolean, readStringValue decodeString, readTag decodeEnum, readNestedMessage
 * decodeInline, hasMessage decodeNotNullMark, ...), and the Decoder members hand on to them. beginStructure gives a
 * ValueReader.
 */
public interface Reader extends Decoder {
    boolean readBool();

    byte readByteValue();

    short readShortValue();

    char readChar();

    int readInt();

    long readLong();

    float readFloatValue();

    double readDoubleValue();

    String readStringValue();

    Void readNullValue();

    /**
     * True when a value follows and false when the encoded value is null. The library's nullable
     * decoding reaches this through decodeNotNullMark before it reads anything.
     */
    boolean hasMessage();

    int readTag(CodedInput enumDescriptor);

    Reader readNestedMessage(CodedInput descriptor);

    @Override
    ValueReader beginStructure(SerialDescriptor descriptor);

    @Override
    default boolean decodeBoolean() {
        return readBool();
    }

    @Override
    default byte decodeByte() {
        return readByteValue();
    }

    @Override
    default short decodeShort() {
        return readShortValue();
    }

    @Override
    default char decodeChar() {
        return readChar();
    }

    @Override
    default int decodeInt() {
        return readInt();
    }

    @Override
    default long decodeLong() {
        return readLong();
    }

    @Override
    default float decodeFloat() {
        return readFloatValue();
    }

    @Override
    default double decodeDouble() {
        return readDoubleValue();
    }

    @Override
    default String decodeString() {
        return readStringValue();
    }

    @Override
    default Void decodeNull() {
        return readNullValue();
    }

    @Override
    default boolean decodeNotNullMark() {
        return hasMessage();
    }

    @Override
    default int decodeEnum(SerialDescriptor enumDescriptor) {
        // The descriptor is wrapped first, so readTag receives a CodedInput and returns the enum
        // element's index, as decodeEnum does.
        return readTag(CodedInput.of(enumDescriptor));
    }

    @Override
    default Decoder decodeInline(SerialDescriptor descriptor) {
        return readNestedMessage(CodedInput.of(descriptor));
    }

    @Override
    default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // The library's default passes this decoder to deserializer.deserialize, so the
        // deserializer reads through the decode members above and, through them, the read members.
        return Decoder.DefaultImpls.decodeSerializableValue(this, deserializer);
    }

    @Override
    default <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // The library's default decodes directly when the deserializer's descriptor is nullable.
        // Otherwise it first asks hasMessage through decodeNotNullMark, and on false it returns
        // readNullValue's null without touching the deserializer.
        return Decoder.DefaultImpls.decodeNullableSerializableValue(this, deserializer);
    }

    /** The decoder itself when it is a Reader already, else a view that hands every call on to it. */
    static Reader of(Decoder decoder) {
        // A null decoder comes back as null and a Reader comes back as the same object, so
        // wrapping twice never stacks Views. Any other decoder gets a new View on each call.
        if (decoder == null || decoder instanceof Reader) {
            return (Reader) decoder;
        }
        return new View(decoder);
    }

    /** A library decoder seen as a Reader. */
    final class View implements Reader {
        /**
         * The wrapped library decoder, the only state a View keeps.
         */
        private final Decoder decoder;

        View(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public boolean readBool() {
            return decoder.decodeBoolean();
        }

        @Override
        public byte readByteValue() {
            return decoder.decodeByte();
        }

        @Override
        public short readShortValue() {
            return decoder.decodeShort();
        }

        @Override
        public char readChar() {
            return decoder.decodeChar();
        }

        @Override
        public int readInt() {
            return decoder.decodeInt();
        }

        @Override
        public long readLong() {
            return decoder.decodeLong();
        }

        @Override
        public float readFloatValue() {
            return decoder.decodeFloat();
        }

        @Override
        public double readDoubleValue() {
            return decoder.decodeDouble();
        }

        @Override
        public String readStringValue() {
            return decoder.decodeString();
        }

        @Override
        public Void readNullValue() {
            return decoder.decodeNull();
        }

        @Override
        public boolean hasMessage() {
            return decoder.decodeNotNullMark();
        }

        @Override
        public int readTag(CodedInput enumDescriptor) {
            return decoder.decodeEnum(DescriptorView.unwrap(enumDescriptor));
        }

        @Override
        public Reader readNestedMessage(CodedInput descriptor) {
            // The inline decoder goes through of again, so a nested Reader is returned as it is
            // and only library decoders are wrapped.
            return Reader.of(decoder.decodeInline(DescriptorView.unwrap(descriptor)));
        }

        @Override
        public ValueReader beginStructure(SerialDescriptor descriptor) {
            return ValueReader.of(decoder.beginStructure(DescriptorView.unwrap(descriptor)));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            // Passes the unwrapped deserializer straight to the library decoder, which then drives
            // decoding itself, so the Reader defaults above play no part for this value.
            return decoder.decodeSerializableValue(MessageFactory.unwrap(deserializer));
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return decoder.decodeNullableSerializableValue(MessageFactory.unwrap(deserializer));
        }
    }
}
