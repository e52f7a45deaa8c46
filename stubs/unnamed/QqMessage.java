// Stands in for the project's own @Serializable QqMessage (not in the tree), the message MsgPush carries as its field 1:
// laid out as the push's message is (head 1, content info 2, body 3), each part kept as its encoded protobuf bytes.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * The serialization plugin's output for {@code @Serializable class QqMessage(@ProtoNumber(1) val messageHead:
 * ByteArray? = null, @ProtoNumber(2) val messageContentInfo: ByteArray? = null, @ProtoNumber(3) val messageBody:
 * ByteArray? = null)}. A part left out of the encoded message stays null and is not written back. Equality compares
 * the bytes.
 */
public final class QqMessage {
    // byte arrays can change, so Compose counts the class unstable
    public static final int $stable = 8;
    private final byte[] messageHead;
    private final byte[] messageContentInfo;
    private final byte[] messageBody;

    public QqMessage(byte[] messageHead, byte[] messageContentInfo, byte[] messageBody) {
        this.messageHead = messageHead;
        this.messageContentInfo = messageContentInfo;
        this.messageBody = messageBody;
    }

    /** Deserialization constructor: bit 0, 1 and 2 of seenFields mark the parts that were read; the others are null. */
    public QqMessage(int seenFields, byte[] messageHead, byte[] messageContentInfo, byte[] messageBody,
            SerializationConstructorMarker marker) {
        this.messageHead = (seenFields & 1) == 0 ? null : messageHead;
        this.messageContentInfo = (seenFields & 2) == 0 ? null : messageContentInfo;
        this.messageBody = (seenFields & 4) == 0 ? null : messageBody;
    }

    public final byte[] getMessageHead() {
        return messageHead;
    }

    public final byte[] getMessageContentInfo() {
        return messageContentInfo;
    }

    public final byte[] getMessageBody() {
        return messageBody;
    }

    public static final void write$Self(QqMessage self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer<byte[]> bytes = BuiltinSerializersKt.ByteArraySerializer();
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.messageHead != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, bytes, self.messageHead);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.messageContentInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, bytes, self.messageContentInfo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.messageBody != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, bytes, self.messageBody);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QqMessage)) {
            return false;
        }
        QqMessage other = (QqMessage) o;
        return Arrays.equals(messageHead, other.messageHead) && Arrays.equals(messageContentInfo, other.messageContentInfo)
                && Arrays.equals(messageBody, other.messageBody);
    }

    @Override
    public int hashCode() {
        return (Arrays.hashCode(messageHead) * 31 + Arrays.hashCode(messageContentInfo)) * 31 + Arrays.hashCode(messageBody);
    }

    @Override
    public String toString() {
        return "QqMessage(messageHead=" + Arrays.toString(messageHead) + ", messageContentInfo="
                + Arrays.toString(messageContentInfo) + ", messageBody=" + Arrays.toString(messageBody) + ")";
    }

    public static final class Serializer implements GeneratedSerializer<QqMessage> {
        public static final int $stable = 0;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // the plugin's serial name for a class is its qualified name
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.QqMessage",
                    INSTANCE, 3);
            generatedDescriptor.addElement("messageHead", true);
            generatedDescriptor.pushAnnotation(new ProtoNumberImpl(1));
            generatedDescriptor.addElement("messageContentInfo", true);
            generatedDescriptor.pushAnnotation(new ProtoNumberImpl(2));
            generatedDescriptor.addElement("messageBody", true);
            generatedDescriptor.pushAnnotation(new ProtoNumberImpl(3));
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<byte[]> bytes = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ByteArraySerializer());
            return new KSerializer[]{bytes, bytes, bytes};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final QqMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            KSerializer<byte[]> bytes = BuiltinSerializersKt.ByteArraySerializer();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            byte[] messageHead = null;
            byte[] messageContentInfo = null;
            byte[] messageBody = null;
            if (composite.decodeSequentially()) {
                messageHead = composite.decodeNullableSerializableElement(descriptor, 0, bytes, null);
                messageContentInfo = composite.decodeNullableSerializableElement(descriptor, 1, bytes, null);
                messageBody = composite.decodeNullableSerializableElement(descriptor, 2, bytes, null);
                seenFields = 7;
            } else {
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            messageHead = composite.decodeNullableSerializableElement(descriptor, 0, bytes, messageHead);
                            seenFields |= 1;
                            break;
                        case 1:
                            messageContentInfo = composite.decodeNullableSerializableElement(descriptor, 1, bytes,
                                    messageContentInfo);
                            seenFields |= 2;
                            break;
                        case 2:
                            messageBody = composite.decodeNullableSerializableElement(descriptor, 2, bytes, messageBody);
                            seenFields |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            return new QqMessage(seenFields, messageHead, messageContentInfo, messageBody, null);
        }

        public final void serialize(Encoder encoder, QqMessage value) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            QqMessage.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
        }
    }
}
