/*
 * Models a chat message as nested protocol-buffer message types built on GeneratedMessage.
 * ChatMessage holds a head, content info and a body; the body holds a repeated rich-content list
 * and raw operation bytes, and sits beside two operation types that parse whole messages from raw
 * bytes. Every type keeps one registered default instance and answers the base class through
 * dynamicMethod, which creates instances and builders, names its fields and lazily builds one
 * parser. Builders start from the default instance, call copyOnWrite before each change and
 * forward to static assign helpers that reach the message's setters. Getters for nested-message
 * fields return the type's default instance when the field is unset.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Root message with field 1 as the head, 2 as the content info and 3 as the body, each a nested
 * message type declared inside this class; only the body has a setter here and a builder method.
 */
public final class ChatMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final int MESSAGE_BODY_FIELD_NUMBER = 3;
    public static final int MESSAGE_CONTENT_INFO_FIELD_NUMBER = 2;
    public static final int MESSAGE_HEAD_FIELD_NUMBER = 1;
    /**
     * Written once under the class lock in dynamicMethod and read without it elsewhere; volatile
     * makes the fully built parser visible to threads that take the lock-free path.
     */
    private static volatile Parser PARSER;
    /**
     * Declared before the static block, and static initialisers run in textual order, so the
     * singleton already exists when the block registers it.
     */
    private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();

    static {
        // Registers the singleton under ChatMessage.class; this runs once, during class
        // initialisation.
        GeneratedMessage.registerDefaultInstance(ChatMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Static route from ChatMessageBuilder to the setter; the builder calls it only after
     * copyOnWrite, and the setter rejects null.
     */
    public static void assignMessageBody(ChatMessage message, MessageBody value) {
        message.setMessageBody(value);
    }

    public static ChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same singleton as getDefaultInstance; the fallback getters of enclosing types call this
     * form.
     */
    public static ChatMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object object;
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank instance whose nested-message fields are null, so its getters report the
                // nested types' defaults.
                return new ChatMessage();
            case NEW_BUILDER:
                // The null marker only selects the delegating constructor, which ignores it.
                return new ChatMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Each string matches a private field declared below: bitField0_ first, then
                // fields in ascending field-number order (1 head, 2 content info, 3 body). Keep
                // the array in step with the field declarations and the number constants.
                Object[] os = {"bitField0_", "messageHead_", "messageContentInfo_", "messageBody_"};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lock-free fast path: one volatile read; a non-null parser breaks out of the
                // switch and is returned after it.
                object = PARSER;
                if (object != null) {
                    break;
                }
                // Double-checked creation: the second read under the class lock stops two threads
                // that both saw null from each storing its own parser; the first thread in creates
                // it and the second finds it set.
                synchronized (ChatMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized without checking any field; the value
                // is a byte, not a boolean.
                return (byte) 1;
            default:
                // Any other operation code ends here; throwing a null reference raises
                // NullPointerException in Java.
                throw null;
        }
        return object;
    }

    /**
     * Presence bits for nested-message fields; setMessageBody ORs in value 4, and no shown code
     * clears a bit.
     */
    private int bitField0_;
    private MessageBody messageBody_;
    private MessageContentInfo messageContentInfo_;
    private MessageHead messageHead_;

    /**
     * Reads the field once into a local, then falls back to MessageBody's shared default when the
     * body was never set or parsed, so callers get a non-null object either way. A returned
     * default is the shared singleton and must stay unmodified.
     */
    public MessageBody getMessageBody() {
        MessageBody messageBody_ = this.messageBody_;
        if (messageBody_ == null) {
            messageBody_ = MessageBody.defaultInstance();
        }
        return messageBody_;
    }

    /**
     * Same fallback as getMessageBody, to MessageContentInfo's singleton.
     */
    public MessageContentInfo getMessageContentInfo() {
        MessageContentInfo messageContentInfo_ = this.messageContentInfo_;
        if (messageContentInfo_ == null) {
            messageContentInfo_ = MessageContentInfo.defaultInstance();
        }
        return messageContentInfo_;
    }

    /**
     * Same fallback again, to MessageHead's singleton.
     */
    public MessageHead getMessageHead() {
        MessageHead messageHead_ = this.messageHead_;
        if (messageHead_ == null) {
            messageHead_ = MessageHead.defaultInstance();
        }
        return messageHead_;
    }

    /**
     * getClass on null throws NullPointerException before any state changes; then the value is
     * stored and bit value 4 is ORed in, e.g. bitField0_ 0 becomes 4 and 1 becomes 5, and a later
     * set leaves the bit on.
     */
    public final void setMessageBody(MessageBody value) {
        value.getClass();
        this.messageBody_ = value;
        this.bitField0_ |= 4;
    }

    /**
     * Header of a ChatMessage: two long peer ids, two uid strings and a nested SenderInfo at field
     * numbers 1, 2, 5, 6 and 8; numbers 3, 4 and 7 are not declared by this type.
     */
    public static final class MessageHead extends GeneratedMessage implements MessageOrBuilder {
        public static final int RECEIVER_PEER_ID_FIELD_NUMBER = 5;
        public static final int RECEIVER_UID_FIELD_NUMBER = 6;
        public static final int SENDER_INFO_FIELD_NUMBER = 8;
        public static final int SENDER_PEER_ID_FIELD_NUMBER = 1;
        public static final int SENDER_UID_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private static final MessageHead DEFAULT_INSTANCE = new MessageHead();

        static {
            GeneratedMessage.registerDefaultInstance(MessageHead.class, DEFAULT_INSTANCE);
        }

        public static MessageHead getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageHead defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Object object;
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageHead();
                case NEW_BUILDER:
                    return new MessageHeadBuilder(null);
                case BUILD_MESSAGE_INFO:
                    // After bitField0_ the names follow field numbers 1, 2, 5, 6 and 8; the
                    // private fields below are declared in another order, but this array follows
                    // the number order.
                    Object[] os = {"bitField0_", "senderPeerId_", "senderUid_", "receiverPeerId_", "receiverUid_", "senderInfo_"};
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                            "",
                            os);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    object = PARSER;
                    if (object != null) {
                        break;
                    }
                    synchronized (MessageHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
            return object;
        }

        private int bitField0_;
        private long receiverPeerId_;
        private SenderInfo senderInfo_;
        private long senderPeerId_;
        /**
         * Initialised so getSenderUid returns a non-null string on a fresh instance; receiverUid_
         * is set up the same way.
         */
        private String senderUid_ = "";
        private String receiverUid_ = "";

        public String getSenderUid() {
            return this.senderUid_;
        }

        /**
         * Builder with no setters of its own; it only starts from MessageHead's default instance.
         */
        public static final class MessageHeadBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
            public MessageHeadBuilder() {
                // The base builder is handed the shared default as its starting instance.
                super(MessageHead.getDefaultInstance());
            }

            /**
             * Constructor reached from NEW_BUILDER; the marker argument is discarded.
             */
            public MessageHeadBuilder(BuilderMarker marker) {
                this();
            }
        }

        /**
         * Sender details nested in MessageHead at field 8, with fields 1, 2 and 4 and no presence
         * bits, so its field-name array starts directly with peerId_.
         */
        public static final class SenderInfo extends GeneratedMessage implements MessageOrBuilder {
            public static final int MSG_SUB_TYPE_FIELD_NUMBER = 2;
            public static final int NICK_NAME_FIELD_NUMBER = 4;
            public static final int PEER_ID_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;
            private static final SenderInfo DEFAULT_INSTANCE = new SenderInfo();

            static {
                GeneratedMessage.registerDefaultInstance(SenderInfo.class, DEFAULT_INSTANCE);
            }

            public static SenderInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                Object object;
                Parser parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SenderInfo();
                    case NEW_BUILDER:
                        return new SenderInfoBuilder(null);
                    case BUILD_MESSAGE_INFO:
                        // Number order 1 peerId_, 2 msgSubType_, 4 nickName_.
                        Object[] os = {"peerId_", "msgSubType_", "nickName_"};
                        return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                "", os);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        object = PARSER;
                        if (object != null) {
                            break;
                        }
                        // Each type locks its own class object, so parser creation for different
                        // types does not contend for one lock.
                        synchronized (SenderInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
                return object;
            }

            private long peerId_;
            private int msgSubType_;
            private String nickName_ = "";

            public static final class SenderInfoBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                public SenderInfoBuilder() {
                    super(SenderInfo.getDefaultInstance());
                }

                public SenderInfoBuilder(BuilderMarker marker) {
                    this();
                }
            }
        }
    }

    /**
     * Numeric metadata of a message: five ints and one long at field numbers 1, 2, 3, 5, 6 and 11;
     * it has no bitField0_ and no setters.
     */
    public static final class MessageContentInfo extends GeneratedMessage implements MessageOrBuilder {
        public static final int MSG_SEQ_FIELD_NUMBER = 5;
        public static final int MSG_SEQ_ID_FIELD_NUMBER = 11;
        public static final int MSG_SUB_TYPE_FIELD_NUMBER = 2;
        public static final int MSG_TIME_FIELD_NUMBER = 6;
        public static final int MSG_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int SUB_SEQ_FIELD_NUMBER = 3;
        private static final MessageContentInfo DEFAULT_INSTANCE = new MessageContentInfo();

        static {
            GeneratedMessage.registerDefaultInstance(MessageContentInfo.class, DEFAULT_INSTANCE);
        }

        public static MessageContentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageContentInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Object object;
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageContentInfo();
                case NEW_BUILDER:
                    return new MessageContentInfoBuilder(null);
                case BUILD_MESSAGE_INFO:
                    // Ascending by field number: 1 msgType_, 2 msgSubType_, 3 subSeq_, 5 msgSeq_,
                    // 6 msgTime_, 11 msgSeqId_.
                    Object[] os = {"msgType_", "msgSubType_", "subSeq_", "msgSeq_", "msgTime_", "msgSeqId_"};
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                            "",
                            os);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    object = PARSER;
                    if (object != null) {
                        break;
                    }
                    synchronized (MessageContentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
            return object;
        }

        private int msgType_;
        private int msgSubType_;
        private int subSeq_;
        private int msgSeq_;
        /**
         * The only 64-bit field in this type; the rest are int.
         */
        private long msgTime_;
        private int msgSeqId_;

        public int getMsgType() {
            return this.msgType_;
        }

        public int getSubSeq() {
            return this.subSeq_;
        }

        public static final class MessageContentInfoBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
            public MessageContentInfoBuilder() {
                super(MessageContentInfo.getDefaultInstance());
            }

            public MessageContentInfoBuilder(BuilderMarker marker) {
                this();
            }
        }
    }

    /**
     * Body of a ChatMessage: field 1 is a RichMsg holding the content list and field 2 is raw
     * operation bytes. The nested PeerOperation and OperationInfoEnvelope types are read from
     * bytes through their own parse methods.
     */
    public static final class MessageBody extends GeneratedMessage implements MessageOrBuilder {
        public static final int OPERATION_INFO_FIELD_NUMBER = 2;
        public static final int RICH_MSG_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final MessageBody DEFAULT_INSTANCE = new MessageBody();

        static {
            GeneratedMessage.registerDefaultInstance(MessageBody.class, DEFAULT_INSTANCE);
        }

        /**
         * Static route used by MessageBodyBuilder after copyOnWrite; the setter it reaches rejects
         * null.
         */
        public static void assignOperationInfo(MessageBody message, ByteString value) {
            message.setOperationInfo(value);
        }

        public static MessageBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageBody defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Object object;
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageBody();
                case NEW_BUILDER:
                    return new MessageBodyBuilder(null);
                case BUILD_MESSAGE_INFO:
                    // bitField0_, then 1 richMsg_ and 2 operationInfo_.
                    Object[] os = {"bitField0_", "richMsg_", "operationInfo_"};
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                            "", os);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    object = PARSER;
                    if (object != null) {
                        break;
                    }
                    synchronized (MessageBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
            return object;
        }

        private int bitField0_;
        private MessageBody.RichMsg richMsg_;
        private ByteString operationInfo_;

        /**
         * Used both for DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE; setting the empty ByteString
         * here keeps getOperationInfo from returning null on a fresh instance.
         */
        public MessageBody() {
            operationInfo_ = ByteString.EMPTY;
        }

        /**
         * Returns the stored reference; ByteString is immutable, so handing it out exposes no
         * writable state.
         */
        public ByteString getOperationInfo() {
            return this.operationInfo_;
        }

        public final void setOperationInfo(ByteString value) {
            // getClass on a null value throws NullPointerException, so a null never replaces the
            // stored bytes.
            value.getClass();
            this.operationInfo_ = value;
        }

        public static final class MessageBodyBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
            public MessageBodyBuilder() {
                super(MessageBody.getDefaultInstance());
            }

            /**
             * copyOnWrite comes before the assign: the builder starts from the shared default
             * instance, so writing straight into it would change the default every caller sees.
             * Returns this for chaining.
             */
            public MessageBodyBuilder setOperationInfo(ByteString value) {
                this.copyOnWrite();
                MessageBody.assignOperationInfo((MessageBody) this.instance, value);
                return this;
            }

            public MessageBodyBuilder(BuilderMarker marker) {
                this();
            }
        }

        /**
         * Wraps the repeated list of MsgContent entries under field number 2; no field number 1 is
         * declared here.
         */
        public static final class RichMsg extends GeneratedMessage implements MessageOrBuilder {
            public static final int MSG_CONTENT_FIELD_NUMBER = 2;
            private static volatile Parser PARSER;
            private static final RichMsg DEFAULT_INSTANCE = new RichMsg();

            static {
                GeneratedMessage.registerDefaultInstance(RichMsg.class, DEFAULT_INSTANCE);
            }

            public static RichMsg getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                Object object;
                Parser parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RichMsg();
                    case NEW_BUILDER:
                        return new RichMsgBuilder(null);
                    case BUILD_MESSAGE_INFO:
                        // The repeated field is given as its name followed by its element class,
                        // MsgContent.
                        Object[] os = {"msgContent_", RichMsg.MsgContent.class};
                        return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                "", os);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        object = PARSER;
                        if (object != null) {
                            break;
                        }
                        synchronized (RichMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
                return object;
            }

            /**
             * Starts as the base class's empty list rather than null; no method here adds to it.
             */
            private Internal.ProtobufList msgContent_ = GeneratedMessage.emptyProtobufList();

            public static final class RichMsgBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                public RichMsgBuilder() {
                    super(RichMsg.getDefaultInstance());
                }

                public RichMsgBuilder(BuilderMarker marker) {
                    this();
                }
            }

            /**
             * One entry of RichMsg's list, holding up to three nested messages at field numbers 1,
             * 16 and 53: a text message, a sender and a custom field.
             */
            public static final class MsgContent extends GeneratedMessage implements MessageOrBuilder {
                public static final int MSG_SENDER_FIELD_NUMBER = 16;
                public static final int MY_CUSTOM_FIELD_FIELD_NUMBER = 53;
                public static final int TEXT_MSG_FIELD_NUMBER = 1;
                private static volatile Parser PARSER;
                private static final MsgContent DEFAULT_INSTANCE = new MsgContent();

                static {
                    GeneratedMessage.registerDefaultInstance(MsgContent.class, DEFAULT_INSTANCE);
                }

                public static MsgContent getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    Object object;
                    Parser parser;
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new MsgContent();
                        case NEW_BUILDER:
                            return new MsgContentBuilder(null);
                        case BUILD_MESSAGE_INFO:
                            // bitField0_, then the three nested messages in number order 1, 16,
                            // 53.
                            Object[] os = {"bitField0_", "textMsg_", "msgSender_", "myCustomField_"};
                            return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                    "",
                                    os);
                        case GET_DEFAULT_INSTANCE:
                            // Same result as the other types' default-instance case, passed
                            // through the local before returning.
                            object = DEFAULT_INSTANCE;
                            return object;
                        case GET_PARSER:
                            object = PARSER;
                            if (object != null) {
                                break;
                            }
                            synchronized (MsgContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                    return object;
                }

                /**
                 * Presence bits for the three nested fields; no setter in this class writes them.
                 */
                private int bitField0_;
                private TextMsg textMsg_;
                private MsgSender msgSender_;
                private CustomField myCustomField_;

                /**
                 * Sender nickname as a single string field, number 1, inside MsgContent's field
                 * 16.
                 */
                public static final class MsgSender extends GeneratedMessage implements MessageOrBuilder {
                    public static final int NICK_NAME_FIELD_NUMBER = 1;
                    private static volatile Parser PARSER;
                    private static final MsgSender DEFAULT_INSTANCE = new MsgSender();

                    static {
                        GeneratedMessage.registerDefaultInstance(MsgSender.class, DEFAULT_INSTANCE);
                    }

                    public static MsgSender getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    @Override
                    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                        Object object;
                        Parser parser;
                        switch (methodToInvoke) {
                            case NEW_MUTABLE_INSTANCE:
                                return new MsgSender();
                            case NEW_BUILDER:
                                return new MsgSenderBuilder(null);
                            case BUILD_MESSAGE_INFO:
                                Object[] os = {"nickName_"};
                                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                        "", os);
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                object = PARSER;
                                if (object != null) {
                                    break;
                                }
                                synchronized (MsgSender.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            case GET_MEMOIZED_IS_INITIALIZED:
                                return (byte) 1;
                            default:
                                throw null;
                        }
                        return object;
                    }

                    private String nickName_ = "";

                    public static final class MsgSenderBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                        public MsgSenderBuilder() {
                            super(MsgSender.getDefaultInstance());
                        }

                        public MsgSenderBuilder(BuilderMarker marker) {
                            this();
                        }
                    }
                }

                /**
                 * One int field, number 1, inside MsgContent's field 53.
                 */
                public static final class CustomField extends GeneratedMessage implements MessageOrBuilder {
                    public static final int MT_TYPE_FIELD_NUMBER = 1;
                    private static volatile Parser PARSER;
                    private static final CustomField DEFAULT_INSTANCE = new CustomField();

                    static {
                        GeneratedMessage.registerDefaultInstance(CustomField.class, DEFAULT_INSTANCE);
                    }

                    public static CustomField getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    @Override
                    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                        Object object;
                        Parser parser;
                        switch (methodToInvoke) {
                            case NEW_MUTABLE_INSTANCE:
                                return new CustomField();
                            case NEW_BUILDER:
                                return new CustomFieldBuilder(null);
                            case BUILD_MESSAGE_INFO:
                                Object[] os = {"mtType_"};
                                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                        "", os);
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                object = PARSER;
                                if (object != null) {
                                    break;
                                }
                                synchronized (CustomField.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            case GET_MEMOIZED_IS_INITIALIZED:
                                return (byte) 1;
                            default:
                                throw null;
                        }
                        return object;
                    }

                    private int mtType_;

                    public static final class CustomFieldBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                        public CustomFieldBuilder() {
                            super(CustomField.getDefaultInstance());
                        }

                        public CustomFieldBuilder(BuilderMarker marker) {
                            this();
                        }
                    }
                }

                /**
                 * Single string field text_, number 1, inside MsgContent's field 1.
                 */
                public static final class TextMsg extends GeneratedMessage implements MessageOrBuilder {
                    public static final int TEXT_FIELD_NUMBER = 1;
                    private static volatile Parser PARSER;
                    private static final TextMsg DEFAULT_INSTANCE = new TextMsg();

                    static {
                        GeneratedMessage.registerDefaultInstance(TextMsg.class, DEFAULT_INSTANCE);
                    }

                    public static TextMsg getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    @Override
                    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                        Object object;
                        Parser parser;
                        switch (methodToInvoke) {
                            case NEW_MUTABLE_INSTANCE:
                                return new TextMsg();
                            case NEW_BUILDER:
                                return new TextMsgBuilder(null);
                            case BUILD_MESSAGE_INFO:
                                Object[] os = {"text_"};
                                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                        "", os);
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                object = PARSER;
                                if (object != null) {
                                    break;
                                }
                                synchronized (TextMsg.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            case GET_MEMOIZED_IS_INITIALIZED:
                                return (byte) 1;
                            default:
                                throw null;
                        }
                        return object;
                    }

                    /**
                     * Initialised so the field is non-null on a fresh instance.
                     */
                    private String text_ = "";

                    public static final class TextMsgBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                        public TextMsgBuilder() {
                            super(TextMsg.getDefaultInstance());
                        }

                        public TextMsgBuilder(BuilderMarker marker) {
                            this();
                        }
                    }
                }

                /**
                 * Declared after the nested types but works like the other setter-less builders,
                 * starting from MsgContent's default.
                 */
                public static final class MsgContentBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                    public MsgContentBuilder() {
                        super(MsgContent.getDefaultInstance());
                    }

                    public MsgContentBuilder(BuilderMarker marker) {
                        this();
                    }
                }
            }
        }

        /**
         * Operation record parsed from raw bytes: a long peer id at field 4, an OperationHeader at
         * 11 and an int sequence at 37. Its builder sets the header and sequence, and
         * parseFromBytes reads a whole message.
         */
        public static final class PeerOperation extends GeneratedMessage implements MessageOrBuilder {
            public static final int INFO_FIELD_NUMBER = 11;
            public static final int MSG_SEQ_FIELD_NUMBER = 37;
            public static final int PEER_ID_FIELD_NUMBER = 4;
            private static volatile Parser PARSER;
            private static final PeerOperation DEFAULT_INSTANCE = new PeerOperation();

            static {
                GeneratedMessage.registerDefaultInstance(PeerOperation.class, DEFAULT_INSTANCE);
            }

            /**
             * Static entries let PeerOperationBuilder reach setInfo and the private setMsgSeq;
             * nested classes of one top-level class may call each other's private members.
             */
            public static void assignInfo(PeerOperation message, OperationHeader value) {
                message.setInfo(value);
            }

            public static void assignMsgSeq(PeerOperation message, int value) {
                message.setMsgSeq(value);
            }

            public static PeerOperation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Delegates to the base parseFrom with this type's default instance and casts the
             * result; unlike OperationInfoEnvelope.parseFromStream it declares no checked
             * exception.
             */
            public static PeerOperation parseFromBytes(byte[] data) {
                return (PeerOperation) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                Object object;
                Parser parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PeerOperation();
                    case NEW_BUILDER:
                        return new PeerOperationBuilder(null);
                    case BUILD_MESSAGE_INFO:
                        // bitField0_, then 4 peerId_, 11 info_, 37 msgSeq_.
                        Object[] os = {"bitField0_", "peerId_", "info_", "msgSeq_"};
                        return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                "", os);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        object = PARSER;
                        if (object != null) {
                            break;
                        }
                        synchronized (PeerOperation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
                return object;
            }

            /**
             * Only bit value 1 is used, set by setInfo for the header.
             */
            private int bitField0_;
            private OperationHeader info_;
            private long peerId_;
            private int msgSeq_;

            /**
             * Private plain write with no presence bit; in this code it is called only from
             * assignMsgSeq.
             */
            private void setMsgSeq(int value) {
                this.msgSeq_ = value;
            }

            /**
             * Falls back to OperationHeader's shared default when no header was set or parsed.
             */
            public OperationHeader getInfo() {
                OperationHeader info_ = this.info_;
                if (info_ == null) {
                    info_ = OperationHeader.defaultInstance();
                }
                return info_;
            }

            public long getPeerId() {
                return this.peerId_;
            }

            /**
             * Null check via getClass, then store and OR in bit value 1; bitField0_ goes from 0 to
             * 1 and stays 1 on later sets.
             */
            public final void setInfo(OperationHeader value) {
                value.getClass();
                this.info_ = value;
                this.bitField0_ |= 1;
            }

            /**
             * Header inside PeerOperation: an operator uid string at field 1 and an
             * OperationMsgInfo at field 3.
             */
            public static final class OperationHeader extends GeneratedMessage implements MessageOrBuilder {
                public static final int MSG_INFO_FIELD_NUMBER = 3;
                public static final int OPERATOR_UID_FIELD_NUMBER = 1;
                private static volatile Parser PARSER;
                private static final OperationHeader DEFAULT_INSTANCE = new OperationHeader();

                static {
                    GeneratedMessage.registerDefaultInstance(OperationHeader.class, DEFAULT_INSTANCE);
                }

                public static void assignMsgInfo(OperationHeader message, OperationMsgInfo value) {
                    message.setMsgInfo(value);
                }

                public static OperationHeader getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static OperationHeader defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    Object object;
                    Parser parser;
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new OperationHeader();
                        case NEW_BUILDER:
                            return new OperationHeaderBuilder(null);
                        case BUILD_MESSAGE_INFO:
                            Object[] os = {"bitField0_", "operatorUid_", "msgInfo_"};
                            return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                    "", os);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            object = PARSER;
                            if (object != null) {
                                break;
                            }
                            synchronized (OperationHeader.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                    return object;
                }

                /**
                 * Bit value 1 marks msgInfo_ as set; setMsgInfo is its only writer here.
                 */
                private int bitField0_;
                private String operatorUid_ = "";
                private OperationMsgInfo msgInfo_;

                /**
                 * Same fallback pattern, to OperationMsgInfo's singleton.
                 */
                public OperationMsgInfo getMsgInfo() {
                    OperationMsgInfo msgInfo_ = this.msgInfo_;
                    if (msgInfo_ == null) {
                        msgInfo_ = OperationMsgInfo.defaultInstance();
                    }
                    return msgInfo_;
                }

                public String getOperatorUid() {
                    return this.operatorUid_;
                }

                /**
                 * Mirrors PeerOperation.setInfo: null check, store, then OR in bit value 1.
                 */
                public final void setMsgInfo(OperationMsgInfo value) {
                    value.getClass();
                    this.msgInfo_ = value;
                    this.bitField0_ |= 1;
                }

                /**
                 * Adds a getter that reads through to the builder's current instance and a setter
                 * that copies before writing.
                 */
                public static final class OperationHeaderBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                    public OperationHeaderBuilder() {
                        super(OperationHeader.getDefaultInstance());
                    }

                    /**
                     * Reads the current instance without copying, so it sees values set earlier on
                     * this builder, or the default when none was set.
                     */
                    public OperationMsgInfo getMsgInfo() {
                        return ((OperationHeader) this.instance).getMsgInfo();
                    }

                    /**
                     * Same copy-then-assign order as MessageBodyBuilder.setOperationInfo,
                     * returning this.
                     */
                    public OperationHeaderBuilder setMsgInfo(OperationMsgInfo value) {
                        this.copyOnWrite();
                        OperationHeader.assignMsgInfo((OperationHeader) this.instance, value);
                        return this;
                    }

                    public OperationHeaderBuilder(BuilderMarker marker) {
                        this();
                    }
                }

                /**
                 * Sequence, time and sender uid of the message an operation refers to, at field
                 * numbers 1, 2 and 6; no presence bits.
                 */
                public static final class OperationMsgInfo extends GeneratedMessage implements MessageOrBuilder {
                    public static final int MSG_SEQ_FIELD_NUMBER = 1;
                    public static final int MSG_TIME_FIELD_NUMBER = 2;
                    public static final int SENDER_UID_FIELD_NUMBER = 6;
                    private static volatile Parser PARSER;
                    private static final OperationMsgInfo DEFAULT_INSTANCE = new OperationMsgInfo();

                    static {
                        GeneratedMessage.registerDefaultInstance(OperationMsgInfo.class, DEFAULT_INSTANCE);
                    }

                    public static void assignMsgSeq(OperationMsgInfo message, int value) {
                        message.setMsgSeq(value);
                    }

                    public static OperationMsgInfo getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static OperationMsgInfo defaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    /**
                     * Private plain write with no validation; any int, negatives included, is
                     * stored as given.
                     */
                    private void setMsgSeq(int value) {
                        this.msgSeq_ = value;
                    }

                    @Override
                    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                        Object object;
                        Parser parser;
                        switch (methodToInvoke) {
                            case NEW_MUTABLE_INSTANCE:
                                return new OperationMsgInfo();
                            case NEW_BUILDER:
                                return new OperationMsgInfoBuilder(null);
                            case BUILD_MESSAGE_INFO:
                                // Number order 1 msgSeq_, 2 msgTime_, 6 senderUid_.
                                Object[] os = {"msgSeq_", "msgTime_", "senderUid_"};
                                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                        "",
                                        os);
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                object = PARSER;
                                if (object != null) {
                                    break;
                                }
                                synchronized (OperationMsgInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            case GET_MEMOIZED_IS_INITIALIZED:
                                return (byte) 1;
                            default:
                                throw null;
                        }
                        return object;
                    }

                    private int msgSeq_;
                    private long msgTime_;
                    private String senderUid_ = "";

                    public int getMsgSeq() {
                        return this.msgSeq_;
                    }

                    public String getSenderUid() {
                        return this.senderUid_;
                    }

                    public static final class OperationMsgInfoBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                        public OperationMsgInfoBuilder() {
                            super(OperationMsgInfo.getDefaultInstance());
                        }

                        /**
                         * For example, new OperationMsgInfoBuilder().setMsgSeq(7) runs
                         * copyOnWrite, has assignMsgSeq store 7 on the builder's instance and
                         * returns the same builder.
                         */
                        public OperationMsgInfoBuilder setMsgSeq(int value) {
                            this.copyOnWrite();
                            OperationMsgInfo.assignMsgSeq((OperationMsgInfo) this.instance, value);
                            return this;
                        }

                        public OperationMsgInfoBuilder(BuilderMarker marker) {
                            this();
                        }
                    }
                }
            }

            /**
             * Builder for PeerOperation with setters for the header and the sequence; the peer id
             * has no setter here.
             */
            public static final class PeerOperationBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                public PeerOperationBuilder() {
                    super(PeerOperation.getDefaultInstance());
                }

                public OperationHeader getInfo() {
                    return ((PeerOperation) this.instance).getInfo();
                }

                public PeerOperationBuilder setInfo(OperationHeader value) {
                    this.copyOnWrite();
                    PeerOperation.assignInfo((PeerOperation) this.instance, value);
                    return this;
                }

                /**
                 * msgSeq_ carries no presence bit, so setting 0 leaves that field
                 * indistinguishable from the default.
                 */
                public PeerOperationBuilder setMsgSeq(int value) {
                    this.copyOnWrite();
                    PeerOperation.assignMsgSeq((PeerOperation) this.instance, value);
                    return this;
                }

                public PeerOperationBuilder(BuilderMarker marker) {
                    this();
                }
            }
        }

        /**
         * Wrapper whose only field, number 1, is an OperationInfoDetail; it can be parsed from a
         * ByteString or a byte array.
         */
        public static final class OperationInfoEnvelope extends GeneratedMessage implements MessageOrBuilder {
            public static final int INFO_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;
            private static final OperationInfoEnvelope DEFAULT_INSTANCE = new OperationInfoEnvelope();

            static {
                GeneratedMessage.registerDefaultInstance(OperationInfoEnvelope.class, DEFAULT_INSTANCE);
            }

            public static void assignInfo(OperationInfoEnvelope message, OperationInfoDetail value) {
                message.setInfo(value);
            }

            public static OperationInfoEnvelope getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Takes a ByteString and, unlike parseFromBytes, declares ParseException for callers
             * to handle.
             */
            public static OperationInfoEnvelope parseFromStream(ByteString input) throws ParseException {
                return (OperationInfoEnvelope) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OperationInfoEnvelope parseFromBytes(byte[] bytes) {
                return (OperationInfoEnvelope) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                Object object;
                Parser parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OperationInfoEnvelope();
                    case NEW_BUILDER:
                        return new OperationInfoEnvelopeBuilder(null);
                    case BUILD_MESSAGE_INFO:
                        // bitField0_, then the single nested field info_.
                        Object[] os = {"bitField0_", "info_"};
                        return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                "", os);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        object = PARSER;
                        if (object != null) {
                            break;
                        }
                        synchronized (OperationInfoEnvelope.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
                return object;
            }

            /**
             * Bit value 1 marks info_ as set, ORed in by setInfo.
             */
            private int bitField0_;
            private OperationInfoDetail info_;

            public OperationInfoDetail getInfo() {
                OperationInfoDetail info_ = this.info_;
                if (info_ == null) {
                    info_ = OperationInfoDetail.defaultInstance();
                }
                return info_;
            }

            public final void setInfo(OperationInfoDetail value) {
                value.getClass();
                this.info_ = value;
                this.bitField0_ |= 1;
            }

            /**
             * Getter reads through to the current instance; the setter copies first, then routes
             * via assignInfo to the null-checking setInfo.
             */
            public static final class OperationInfoEnvelopeBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                public OperationInfoEnvelopeBuilder() {
                    super(OperationInfoEnvelope.getDefaultInstance());
                }

                public OperationInfoDetail getInfo() {
                    return ((OperationInfoEnvelope) this.instance).getInfo();
                }

                public OperationInfoEnvelopeBuilder setInfo(OperationInfoDetail value) {
                    this.copyOnWrite();
                    OperationInfoEnvelope.assignInfo((OperationInfoEnvelope) this.instance, value);
                    return this;
                }

                public OperationInfoEnvelopeBuilder(BuilderMarker marker) {
                    this();
                }
            }

            /**
             * Detail record with two uid strings at fields 1 and 2, two longs at 5 and 6 and an
             * int at 20; no presence bits.
             */
            public static final class OperationInfoDetail extends GeneratedMessage implements MessageOrBuilder {
                public static final int MSG_RANDOM_FIELD_NUMBER = 6;
                public static final int MSG_SEQ_FIELD_NUMBER = 20;
                public static final int MSG_TIME_FIELD_NUMBER = 5;
                public static final int OPERATOR_UID_FIELD_NUMBER = 1;
                private static volatile Parser PARSER;
                public static final int RECEIVER_UID_FIELD_NUMBER = 2;
                private static final OperationInfoDetail DEFAULT_INSTANCE = new OperationInfoDetail();

                static {
                    GeneratedMessage.registerDefaultInstance(OperationInfoDetail.class, DEFAULT_INSTANCE);
                }

                /**
                 * Static route for the builder; setMsgSeq is public here, unlike the private
                 * setters of PeerOperation and OperationMsgInfo.
                 */
                public static void assignMsgSeq(OperationInfoDetail message, int value) {
                    message.setMsgSeq(value);
                }

                public static OperationInfoDetail getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static OperationInfoDetail defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    Object object;
                    Parser parser;
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new OperationInfoDetail();
                        case NEW_BUILDER:
                            return new OperationInfoDetailBuilder(null);
                        case BUILD_MESSAGE_INFO:
                            // Number order 1, 2, 5, 6, 20, matching the constants above.
                            Object[] os = {"operatorUid_", "receiverUid_", "msgTime_", "msgRandom_", "msgSeq_"};
                            return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                                    "",
                                    os);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            object = PARSER;
                            if (object != null) {
                                break;
                            }
                            synchronized (OperationInfoDetail.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                    return object;
                }

                private String operatorUid_ = "";
                private String receiverUid_ = "";
                private long msgTime_;
                private long msgRandom_;
                private int msgSeq_;

                /**
                 * Public, so callers can write without a builder; the builder path runs
                 * copyOnWrite first.
                 */
                public final void setMsgSeq(int value) {
                    this.msgSeq_ = value;
                }

                public int getMsgSeq() {
                    return this.msgSeq_;
                }

                public String getOperatorUid() {
                    return this.operatorUid_;
                }

                public static final class OperationInfoDetailBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
                    public OperationInfoDetailBuilder() {
                        super(OperationInfoDetail.getDefaultInstance());
                    }

                    public OperationInfoDetailBuilder setMsgSeq(int value) {
                        this.copyOnWrite();
                        OperationInfoDetail.assignMsgSeq((OperationInfoDetail) this.instance, value);
                        return this;
                    }

                    public OperationInfoDetailBuilder(BuilderMarker marker) {
                        this();
                    }
                }
            }
        }
    }

    /**
     * Builder for the root message; only the body can be read or set through it.
     */
    public static final class ChatMessageBuilder extends GeneratedMessage.BuilderBase implements MessageOrBuilder {
        public ChatMessageBuilder() {
            super(ChatMessage.getDefaultInstance());
        }

        /**
         * Reads through to the current instance, so an unset body yields MessageBody's default.
         */
        public MessageBody getMessageBody() {
            return ((ChatMessage) this.instance).getMessageBody();
        }

        /**
         * copyOnWrite, then assignMessageBody, which null-checks and sets bit value 4 on the
         * builder's instance; returning this lets calls chain, e.g.
         * builder.setMessageBody(body).getMessageBody() gives back body.
         */
        public ChatMessageBuilder setMessageBody(MessageBody value) {
            this.copyOnWrite();
            ChatMessage.assignMessageBody((ChatMessage) this.instance, value);
            return this;
        }

        public ChatMessageBuilder(BuilderMarker marker) {
            this();
        }
    }
}
