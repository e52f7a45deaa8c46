/*
 * Turns kotlinx's BinaryFormat entry points into three abstract members: a format implements
 * getDescriptor, parseFrom and toByteArray, and the default methods adapt the library's calls to
 * them. Strategies cross that boundary as MessageFactory and Message views. MessageParser and
 * MessageWriter unwrap them again before they reach the library's decoder and encoder. ByteReader,
 * FieldReader and MessageParser are the steps from bytes to a decoder, and MessageWriter leads
 * from an encoder to its output.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.BinaryFormat;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.protobuf.internal.ByteArrayInput;
import kotlinx.serialization.protobuf.internal.ProtobufDecoder;
import kotlinx.serialization.protobuf.internal.ProtobufEncoder;
import kotlinx.serialization.protobuf.internal.ProtobufReader;
import kotlinx.serialization.protobuf.internal.ProtobufWriter;

/**
 * kotlinx-serialization's {@code BinaryFormat} under the members AbstractMessageType (a copy of ProtoBuf) implements:
 * getDescriptor is the serializers module, parseFrom decodeFromByteArray, toByteArray encodeToByteArray. The member
 * types are the library pieces that copy builds on, under its names; they are nested here because Descriptor, Message
 * and MessageParser name other things elsewhere in the package.
 */
public interface MessageType extends BinaryFormat {
    /**
     * Must not return null, because getSerializersModule reads its module field directly.
     */
    Descriptor getDescriptor();

    /**
     * Receives the deserializer already wrapped by MessageFactory.of. The result is cast unchecked
     * to the caller's type.
     */
    Object parseFrom(MessageFactory factory, byte[] data);

    /**
     * Receives the serializer already wrapped by Message.of. The bytes go back to
     * encodeToByteArray unchanged.
     */
    byte[] toByteArray(Message proto, Object message);

    @Override
    default SerializersModule getSerializersModule() {
        return getDescriptor().module;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T> T decodeFromByteArray(DeserializationStrategy<? extends T> deserializer, byte[] bytes) {
        // This cast is not checked here, so a parseFrom result of the wrong type only fails where
        // the caller uses it as T.
        return (T) parseFrom(MessageFactory.of(deserializer), bytes);
    }

    @Override
    default <T> byte[] encodeToByteArray(SerializationStrategy<? super T> serializer, T value) {
        return toByteArray(Message.of(serializer), value);
    }

    /** The format's {@code SerializersModule} (a sealed class, which Java cannot extend). */
    final class Descriptor {
        /**
         * The module that getSerializersModule reports for the format.
         */
        public final SerializersModule module;

        public Descriptor(SerializersModule module) {
            this.module = module;
        }
    }

    final class Descriptors {
        private Descriptors() {
        }

        /** The library's {@code EmptySerializersModule()}. */
        public static Descriptor emptyDescriptor() {
            // Each call builds a new Descriptor around the library's empty module.
            return new Descriptor(SerializersModuleBuildersKt.EmptySerializersModule());
        }
    }

    /** kotlinx-serialization's {@code SerializationStrategy}. */
    interface Message<T> extends SerializationStrategy<T> {
        /** The strategy itself when it is a Message already, else a view that hands every call on to it. */
        @SuppressWarnings("unchecked")
        static <T> Message<T> of(SerializationStrategy<? super T> serializer) {
            // Null and an existing Message pass through, so views never nest.
            if (serializer == null || serializer instanceof Message) {
                return (Message<T>) serializer;
            }
            return new View<>(serializer);
        }

        /** The library's own strategy behind a view, so a real encoder can recognise it (byte arrays, maps). */
        @SuppressWarnings("unchecked")
        static <T> SerializationStrategy<T> unwrap(SerializationStrategy<? super T> serializer) {
            // Only a View is opened, and other serializers come back unchanged.
            return (SerializationStrategy<T>) (serializer instanceof View ? ((View<?>) serializer).serializer
                    : serializer);
        }

        /** A library strategy seen as a Message. */
        final class View<T> implements Message<T> {
            private final SerializationStrategy<? super T> serializer;

            View(SerializationStrategy<? super T> serializer) {
                this.serializer = serializer;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                serializer.serialize(encoder, value);
            }
        }
    }

    /** kotlinx-serialization-protobuf's {@code ByteArrayInput} (final), made as its default-argument constructor is. */
    final class ByteReader {
        public final ByteArrayInput input;

        /** A mask with 2 set marks the end index as omitted: it is then the array's length. */
        public ByteReader(byte[] data, int endIndex, int mask, DefaultConstructorMarker marker) {
            // For example, a 10-byte array with mask 2 reads bytes 0 to 10 whatever endIndex says.
            // With mask 0 and endIndex 4, it reads only the first four bytes. Other mask bits are
            // ignored.
            this.input = new ByteArrayInput(data, (mask & 2) != 0 ? data.length : endIndex);
        }
    }

    /** kotlinx-serialization-protobuf's {@code ProtobufReader} (final) over a ByteReader's input. */
    final class FieldReader {
        public final ProtobufReader reader;

        public FieldReader(ByteReader input) {
            // Each FieldReader owns a new ProtobufReader, but it reads the ByteReader's input, so
            // both share one read position.
            this.reader = new ProtobufReader(input.input);
        }
    }

    /** kotlinx-serialization-protobuf's {@code ProtobufDecoder} for a whole message; parse is decodeSerializableValue. */
    class MessageParser extends ProtobufDecoder {
        public MessageParser(AbstractMessageType format, FieldReader fields, SerialDescriptor descriptor) {
            // Takes the library ProtoBuf from the format through ProtoFormat.of and the reader
            // from fields. The descriptor is unwrapped to the library's own.
            super(ProtoFormat.of(format).proto, fields.reader, DescriptorView.unwrap(descriptor));
        }

        public Object parse(MessageFactory factory) {
            // Unwrapping first gives the decoder the library's own strategy, not the View around
            // it.
            return decodeSerializableValue(MessageFactory.unwrap(factory));
        }
    }

    /**
     * kotlinx-serialization-protobuf's {@code ProtobufEncoder}; writeTo is encodeSerializableValue. It writes through
     * the library's own writer on the same output as the FieldWriter, whose bytes the caller then takes.
     */
    class MessageWriter extends ProtobufEncoder {
        public MessageWriter(AbstractMessageType format, FieldWriter fields, SerialDescriptor descriptor) {
            super(ProtoFormat.of(format).proto, new ProtobufWriter(fields.out.output), DescriptorView.unwrap(descriptor));
        }

        public void writeTo(Message proto, Object message) {
            // Unwrapping first lets the encoder see the library's own strategy rather than the
            // View.
            encodeSerializableValue(Message.unwrap(proto), message);
        }
    }
}
