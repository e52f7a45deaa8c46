/*
 * Wraps a single QqMessage and carries a kotlinx.serialization serializer that writes it as
 * element 0, tagged with protobuf field number 1. Deserialization records which elements it read
 * in a bitmask and passes it to the marker constructor, which throws when bit 0 is clear.
 * Serialization goes through write$Self, and Companion.serializer hands out the shared Serializer
 * instance. Equality, hashing and toString all depend only on qqMessage.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.protobuf.ProtoNumber;

public final class MsgPush {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = QqMessage.$stable;
    private final QqMessage qqMessage;

    /**
     * Used by deserialize with its bitmask of elements read. For example, seenFields 0 gives 0 & 1
     * = 0 and throws a missing-field exception naming the descriptor's elements, while seenFields
     * 1 passes.
     */
    public MsgPush(int seenFields, QqMessage qqMessage, SerializationConstructorMarker marker) {
        // qqMessage (bit 0) is a required field
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.qqMessage = qqMessage;
    }

    /**
     * Writes element 0 unconditionally with the QqMessage serializer, so the field is present in
     * every encoded MsgPush.
     */
    public static final void write$Self(MsgPush self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, QqMessage.Serializer.INSTANCE, self.qqMessage);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MsgPush)) {
            return false;
        }
        MsgPush other = (MsgPush) o;
        // Intrinsics.areEqual compares null-safely and otherwise defers to QqMessage.equals.
        if (!Intrinsics.areEqual(qqMessage, other.qqMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: two MsgPush objects with equal qqMessage values produce the same hash.
        return qqMessage.hashCode();
    }

    @Override
    public String toString() {
        return "MsgPush(qqMessage=" + qqMessage + ")";
    }

    /**
     * Goes through the public constructor, so no seen-field check is made here.
     */
    public final MsgPush copy(QqMessage qqMessage) {
        return new MsgPush(qqMessage);
    }

    public final QqMessage getQqMessage() {
        return qqMessage;
    }

    /**
     * Direct construction from code; only the marker constructor enforces the required-field rule.
     */
    public MsgPush(QqMessage qqMessage) {
        this.qqMessage = qqMessage;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block below, so it is already set when the
         * descriptor is built with it.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is given the serial name, this serializer and an element count of 1;
            // the index of each addElement call becomes that element's index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("top.artmoe.inao.entries.MsgPush",
                    INSTANCE, 1);
            // false marks qqMessage as not optional, in line with the bit-0 check in the marker
            // constructor.
            generatedDescriptor.addElement("qqMessage", false);
            // @ProtoNumber(1) on qqMessage
            generatedDescriptor.pushAnnotation(new ProtoNumber() {
                @Override
                public final Class annotationType() {
                    return ProtoNumber.class;
                }

                @Override
                public final boolean equals(Object o) {
                    if (!(o instanceof ProtoNumber)) {
                        return false;
                    }
                    ProtoNumber other = (ProtoNumber) o;
                    // Only number() is compared, so any ProtoNumber with number 1 counts as equal
                    // to this one.
                    return number() == other.number();
                }

                @Override
                public final int hashCode() {
                    return Integer.hashCode(1) ^ 0x6a14c937;
                }

                @Override
                public final int number() {
                    return 1;
                }

                @Override
                public final String toString() {
                    return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + 1 + ")";
                }
            });
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in element-index order.
            return new KSerializer[]{QqMessage.Serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; a value that is not a MsgPush fails at the
            // cast.
            serialize(encoder, (MsgPush) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final MsgPush deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // When the decoder reports sequential decoding, element 0 is read directly and counted
            // as seen without calling decodeElementIndex.
            boolean sequential = composite.decodeSequentially();
            int seenFields = 1;
            QqMessage qqMessage;
            if (sequential) {
                qqMessage = composite.decodeSerializableElement(descriptor,
                        0, QqMessage.Serializer.INSTANCE, null);
            } else {
                // Otherwise indices are pulled until decodeElementIndex returns -1. Index 0 is
                // decoded, passing the previous value so repeats can be merged, and sets the seen
                // bit. Any other index throws UnknownFieldException. If index 0 never appears,
                // seenFields stays 0 and the constructor throws.
                int reading = 1;
                seenFields = 0;
                qqMessage = null;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        qqMessage = composite.decodeSerializableElement(descriptor,
                                0, QqMessage.Serializer.INSTANCE,
                                qqMessage);
                        seenFields = 1;
                        continue;
                    }
                    reading = 0;
                }
            }
            // The structure is closed before the object is built, so a missing-field failure
            // happens only after the input has been fully consumed.
            composite.endStructure(descriptor);
            return new MsgPush(seenFields, qqMessage, null);
        }

        public final void serialize(Encoder encoder, MsgPush value) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            MsgPush.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {}
    }
}
