/*
 * Protobuf-lite message with one message-typed field, qqMessage (field number 1), whose presence
 * is tracked in bit 0 of bitField0_. The protobuf runtime calls dynamicMethod to get new
 * instances, builders, schema info, the default instance and a lazily built parser. The static
 * block at the end creates and registers the default instance that parseFrom, the builder and the
 * parser all start from. Builder setters copy the instance before writing and then use the static
 * setter.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class MsgPushLite extends GeneratedMessageLite<MsgPushLite, MsgPushLite.Builder> implements MsgPushLiteOrBuilder {
    private static final MsgPushLite DEFAULT_INSTANCE;
    private static volatile Parser<MsgPushLite> PARSER = null;
    public static final int QQ_MESSAGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ChatMessage qqMessage_;

    public ChatMessage getQqMessage() {
        ChatMessage chatMessage = this.qqMessage_;
        // An unset field reads as the ChatMessage default instance, so callers never get null.
        return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
    }

    public final void setQqMessage(ChatMessage value) {
        // getClass() throws NullPointerException for a null value before any state changes.
        value.getClass();
        this.qqMessage_ = value;
        // Bit 0 records that qqMessage was explicitly set.
        this.bitField0_ |= 1;
    }

    public static void setQqMessage(MsgPushLite message, ChatMessage value) {
        message.setQqMessage(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgPushLite();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // The names are listed in the order the runtime's schema expects: the presence
                // bits first, then the field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "qqMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates only one parser even under
                // concurrent first calls.
                Parser<MsgPushLite> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgPushLite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without inspecting any fields.
                return (byte) 1;
            default:
                // throw null raises NullPointerException for any other method, including
                // SET_MEMOIZED_IS_INITIALIZED.
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgPushLite, Builder> implements MsgPushLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            // The builder starts on the shared default instance, which is why every mutation must
            // copy first.
            super(MsgPushLite.getDefaultInstance());
        }

        public ChatMessage getQqMessage() {
            return this.instance.getQqMessage();
        }

        public Builder setQqMessage(ChatMessage value) {
            // copyOnWrite ensures the write goes to a private copy and not to the shared default
            // or an already built message.
            copyOnWrite();
            MsgPushLite.setQqMessage(this.instance, value);
            return this;
        }
    }

    public static MsgPushLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgPushLite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        // Runs last in class initialization, so DEFAULT_INSTANCE is set before getDefaultInstance,
        // parseFrom or a Builder can be used.
        MsgPushLite msgPushLite = new MsgPushLite();
        DEFAULT_INSTANCE = msgPushLite;
        GeneratedMessageLite.registerDefaultInstance(MsgPushLite.class, msgPushLite);
    }
}
