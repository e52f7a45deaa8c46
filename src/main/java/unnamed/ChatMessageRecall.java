package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.*;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.*;
import kotlinx.serialization.internal.*;

/**
 * Holds a serializable pair of peerUid and msgSeq. Equality and hash use both fields.
 */
public final class ChatMessageRecall {
    public static final ChatMessageRecallCompanion Companion = new ChatMessageRecallCompanion(null);
    public final String peerUid;
    public final int msgSeq;

    /**
     * Deserialization constructor. In seenFlags, bit 0 marks peerUid as read and bit 1 marks
     * msgSeq.
     */
    public ChatMessageRecall(int seenFlags, String peerUid, int msgSeq, SerializationConstructorMarker marker) {
        // Both fields (bits 0 and 1) are required
        if (3 != (seenFlags & 3)) {
            // For example, flags 1 (msgSeq absent) fails, since 1 & 3 = 1, not 3.
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.peerUid = peerUid;
        this.msgSeq = msgSeq;
    }

    /**
     * Element indexes 0 and 1 must match the descriptor order and the deserializer's switch cases.
     */
    public static final void write$Self(ChatMessageRecall self, CompositeEncoder coder, SerialDescriptor localDesc) {
        coder.encodeStringElement(localDesc, 0, self.peerUid);
        coder.encodeIntElement(localDesc, 1, self.msgSeq);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageRecall)) {
            return false;
        }
        ChatMessageRecall chatMessageRecall = (ChatMessageRecall) other;
        if (!Intrinsics.areEqual(this.peerUid, chatMessageRecall.peerUid)) {
            return false;
        }
        return this.msgSeq == chatMessageRecall.msgSeq;
    }

    @Override
    public int hashCode() {
        // peerUid must be non-null, or hashCode throws.
        return this.peerUid.hashCode() * 31 + Integer.hashCode(this.msgSeq);
    }

    @Override
    public String toString() {
        return "FriendChatMessageRecall(peerUid=" + this.peerUid + ", msgSeq=" + this.msgSeq + ")";
    }

    public final int getMsgSeq() {
        return this.msgSeq;
    }

    public final String getPeerUid() {
        return this.peerUid;
    }

    /**
     * This constructor skips the presence check and stores both values as given.
     */
    public ChatMessageRecall(String peerUid, int msgSeq) {
        this.peerUid = peerUid;
        this.msgSeq = msgSeq;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final ChatMessageRecall.Serializer INSTANCE = new ChatMessageRecall.Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and element names define the encoded form, so renaming them breaks
            // data that is already stored. The element count of 2 must match the addElement calls.
            PluginGeneratedSerialDescriptor localDesc = new PluginGeneratedSerialDescriptor("top.artmoe.inao.item.FriendChatMessageRecall", INSTANCE, 2);
            localDesc.addElement("peerUid", false);
            localDesc.addElement("msgSeq", false);
            descriptor = localDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indexes: String for 0, int for 1.
            return new KSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessageRecall) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final ChatMessageRecall deserialize(Decoder coder) {
            SerialDescriptor localDesc = descriptor;
            CompositeDecoder localCoder = coder.beginStructure(localDesc);
            String peerUid = null;
            int presentFlags = 0;
            int msgSeq = 0;
            boolean done = false;
            // Sequential mode reads every element in order, so both presence bits are set at once.
            if (localCoder.decodeSequentially()) {
                peerUid = localCoder.decodeStringElement(localDesc, 0);
                msgSeq = localCoder.decodeIntElement(localDesc, 1);
                presentFlags = 3;
            } else {
                while (!done) {
                    int index = localCoder.decodeElementIndex(localDesc);
                    // An index of -1 marks the end of the structure.
                    if (index == -1) {
                        done = true;
                        continue;
                    }
                    switch (index) {
                        case 0:
                            peerUid = localCoder.decodeStringElement(localDesc, 0);
                            presentFlags |= 1;
                            break;
                        case 1:
                            msgSeq = localCoder.decodeIntElement(localDesc, 1);
                            presentFlags |= 2;
                            break;
                        default:
                            // Indexes other than 0 and 1 are rejected, not skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            localCoder.endStructure(localDesc);
            // The collected flags let the constructor reject input that lacked a field.
            return new ChatMessageRecall(presentFlags, peerUid, msgSeq, null);
        }

        public final void serialize(Encoder encoder, ChatMessageRecall value) {
            SerialDescriptor localDesc = descriptor;
            CompositeEncoder localCoder = encoder.beginStructure(localDesc);
            ChatMessageRecall.write$Self(value, localCoder, localDesc);
            localCoder.endStructure(localDesc);
        }
    }

    /**
     * Exposes the shared Serializer. The marker constructor ignores its argument.
     */
    public static final class ChatMessageRecallCompanion {
        public ChatMessageRecallCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return ChatMessageRecall.Serializer.INSTANCE;
        }

        public ChatMessageRecallCompanion() { }
    }
}
