/*
 * Links the library's element decoding to renamed abstract reads. Each CompositeDecoder element
 * method is a default: it turns the SerialDescriptor into a CodedInput with CodedInput.of, wraps
 * any deserializer with MessageFactory.of, and calls the matching read method. An implementer
 * therefore writes only the read methods and the structure members, and callers may use either set
 * of names. The of method turns any library CompositeDecoder into a ValueReader through View.
 * View's read methods go the other way: they unwrap the descriptor and the deserializer and call
 * the wrapped decoder directly.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx-serialization's {@code CompositeDecoder} under the names the copies use: AbstractPrimitiveReader implements
 * the renamed element reads (readString is decodeStringElement, readEnum decodeIntElement, readMessage
 * decodeInlineElement, readGroup decodeSerializableElement, readMessageIfPresent decodeNullableSerializableElement,
 * isReadable decodeSequentially, readInt32Value decodeCollectionSize, ...), and the CompositeDecoder members, which
 * ChatMessageRecall and GroupChatMessageRecall call, hand on to them.
 */
public interface ValueReader extends StructureDecoder {
    /**
     * Each element read takes the parent structure's descriptor and the element's index within it,
     * the same pair the library's element methods receive; the defaults below pass the index on
     * unchanged.
     */
    boolean readBoolField(CodedInput descriptor, int index);

    byte readByte(CodedInput descriptor, int index);

    short readShort(CodedInput descriptor, int index);

    char readCharField(CodedInput descriptor, int index);

    int readEnum(CodedInput descriptor, int index);

    long readLongField(CodedInput descriptor, int index);

    float readFloat(CodedInput descriptor, int index);

    double readDouble(CodedInput descriptor, int index);

    String readString(CodedInput descriptor, int index);

    Reader readMessage(CodedInput descriptor, int index);

    Object readGroup(CodedInput descriptor, int index, MessageFactory deserializer, Object previousValue);

    Object readMessageIfPresent(CodedInput descriptor, int index, MessageFactory deserializer, Object previousValue);

    /**
     * Goes straight to the library's default answer (false) rather than to decodeSequentially,
     * which itself calls isReadable; routing through it would make the two recurse forever when
     * neither is overridden.
     */
    default boolean isReadable() {
        return CompositeDecoder.DefaultImpls.decodeSequentially(this);
    }

    /**
     * Uses the library's default answer (-1, size unknown) for the same reason:
     * decodeCollectionSize calls this method, so this method must not call it back.
     */
    default int readInt32Value(CodedInput descriptor) {
        return CompositeDecoder.DefaultImpls.decodeCollectionSize(this, descriptor);
    }

    /**
     * The library asks this before decoding; when an implementation overrides isReadable, its
     * answer decides whether elements are read in order without decodeElementIndex.
     */
    @Override
    default boolean decodeSequentially() {
        return isReadable();
    }

    @Override
    default int decodeCollectionSize(SerialDescriptor descriptor) {
        return readInt32Value(CodedInput.of(descriptor));
    }

    @Override
    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return readBoolField(CodedInput.of(descriptor), index);
    }

    @Override
    default byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return readByte(CodedInput.of(descriptor), index);
    }

    @Override
    default short decodeShortElement(SerialDescriptor descriptor, int index) {
        return readShort(CodedInput.of(descriptor), index);
    }

    @Override
    default char decodeCharElement(SerialDescriptor descriptor, int index) {
        return readCharField(CodedInput.of(descriptor), index);
    }

    @Override
    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return readEnum(CodedInput.of(descriptor), index);
    }

    @Override
    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return readLongField(CodedInput.of(descriptor), index);
    }

    @Override
    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return readFloat(CodedInput.of(descriptor), index);
    }

    @Override
    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return readDouble(CodedInput.of(descriptor), index);
    }

    @Override
    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return readString(CodedInput.of(descriptor), index);
    }

    /**
     * Reader is itself a Decoder, so the result of readMessage satisfies the library signature
     * without any further wrapping.
     */
    @Override
    default Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return readMessage(CodedInput.of(descriptor), index);
    }

    /**
     * The cast is unchecked because readGroup returns Object; the type of the value rests entirely
     * on the deserializer passed in.
     */
    @Override
    @SuppressWarnings("unchecked")
    default <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return (T) readGroup(CodedInput.of(descriptor), index, MessageFactory.of(deserializer), previousValue);
    }

    /**
     * Same routing as above, but the read method may return null, and the cast lets null through
     * to the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    default <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return (T) readMessageIfPresent(CodedInput.of(descriptor), index, MessageFactory.of(deserializer), previousValue);
    }

    /** The decoder itself when it is a ValueReader already, else a view that hands every call on to it. */
    static ValueReader of(CompositeDecoder decoder) {
        // A null decoder maps to null, and an existing ValueReader comes back as itself, so
        // repeated calls never stack one view on another.
        if (decoder == null || decoder instanceof ValueReader) {
            return (ValueReader) decoder;
        }
        return new View(decoder);
    }

    /** A library composite decoder seen as a ValueReader. */
    final class View implements ValueReader {
        /**
         * The wrapped library decoder; each View method ends in exactly one call on it.
         */
        private final CompositeDecoder decoder;

        View(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        /**
         * This member and the two after it have no renamed form, so View forwards them with only
         * the descriptor unwrapped.
         */
        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            decoder.endStructure(DescriptorView.unwrap(descriptor));
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return decoder.decodeElementIndex(DescriptorView.unwrap(descriptor));
        }

        /**
         * Overrides the interface default, so the wrapped decoder's own answer is used instead of
         * the library's default false.
         */
        @Override
        public boolean isReadable() {
            return decoder.decodeSequentially();
        }

        /**
         * Likewise asks the wrapped decoder for the size instead of falling back to the library's
         * -1.
         */
        @Override
        public int readInt32Value(CodedInput descriptor) {
            return decoder.decodeCollectionSize(DescriptorView.unwrap(descriptor));
        }

        @Override
        public boolean readBoolField(CodedInput descriptor, int index) {
            return decoder.decodeBooleanElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public byte readByte(CodedInput descriptor, int index) {
            return decoder.decodeByteElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public short readShort(CodedInput descriptor, int index) {
            return decoder.decodeShortElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public char readCharField(CodedInput descriptor, int index) {
            return decoder.decodeCharElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public int readEnum(CodedInput descriptor, int index) {
            return decoder.decodeIntElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public long readLongField(CodedInput descriptor, int index) {
            return decoder.decodeLongElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public float readFloat(CodedInput descriptor, int index) {
            return decoder.decodeFloatElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public double readDouble(CodedInput descriptor, int index) {
            return decoder.decodeDoubleElement(DescriptorView.unwrap(descriptor), index);
        }

        @Override
        public String readString(CodedInput descriptor, int index) {
            return decoder.decodeStringElement(DescriptorView.unwrap(descriptor), index);
        }

        /**
         * The library returns a plain Decoder for an inline element, so it is wrapped with
         * Reader.of to give callers a Reader.
         */
        @Override
        public Reader readMessage(CodedInput descriptor, int index) {
            return Reader.of(decoder.decodeInlineElement(DescriptorView.unwrap(descriptor), index));
        }

        /**
         * MessageFactory.unwrap hands the library a deserialization strategy again, and
         * previousValue passes through untouched.
         */
        @Override
        public Object readGroup(CodedInput descriptor, int index, MessageFactory deserializer, Object previousValue) {
            return decoder.decodeSerializableElement(DescriptorView.unwrap(descriptor), index,
                    MessageFactory.unwrap(deserializer), previousValue);
        }

        /**
         * Nullable element: whether a null is read is left entirely to the wrapped decoder.
         */
        @Override
        public Object readMessageIfPresent(CodedInput descriptor, int index, MessageFactory deserializer,
                Object previousValue) {
            return decoder.decodeNullableSerializableElement(DescriptorView.unwrap(descriptor), index,
                    MessageFactory.unwrap(deserializer), previousValue);
        }
    }
}
