/*
 * Defines a response message and its nested messages, each with a builder that changes it through
 * static access helpers. Every class creates and registers one empty default instance when it
 * loads. Its dynamicMethod answers base-class requests for a new instance, a builder, the field
 * layout, the default instance and a parser that is built lazily. A builder starts from the
 * default instance and calls copyOnWrite before each change. It then hands its instance to a
 * static helper, which calls the message's own setter. Repeated fields start as a shared
 * unmodifiable empty list and are copied into a writable list before the first write.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

/**
 * Top-level response: int and string fields default to zero or empty, and the nested-message
 * fields stay null until set.
 */
public final class PushSyncResponse extends BaseMessage implements MessageOrBuilder{
    /**
     * The field numbers skip 6. The names in the BUILD_MESSAGE_INFO array follow the same
     * ascending order, from result (1) to useInitCacheData (10).
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * The one shared empty message. parseFrom, every no-argument Builder and the
     * GET_DEFAULT_INSTANCE request all hand out this object, so changing it would change what all
     * of them see.
     */
    private static final PushSyncResponse DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request. It is volatile so a thread that reads it as
     * non-null without the lock also sees a fully built parser.
     */
    private static volatile MessageParser PARSER;
    public static final int PUSH_FLAG_FIELD_NUMBER = 3;
    public static final int PUSH_SEQ_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETRY_FLAG_FIELD_NUMBER = 5;
    public static final int SYNC_CONTENT_FIELD_NUMBER = 7;
    public static final int SYNC_GUILD_INFO_FIELD_NUMBER = 9;
    public static final int SYNC_MSG_RECALL_FIELD_NUMBER = 8;
    public static final int USE_INIT_CACHE_DATA_FIELD_NUMBER = 10;
    /**
     * Presence bits; setSyncMsgRecall sets 0x20 here. The field is listed first in the
     * BUILD_MESSAGE_INFO array.
     */
    private int bitField0_;
    /**
     * Null until set; reading it through getSyncMsgRecall substitutes SyncInfo's default instance.
     */
    private PushSyncResponse.SyncInfo syncMsgRecall_;
    private int pushFlag_;
    private int pushSeq_;
    private int result_;
    private int retryFlag_;
    private int useInitCacheData_;
    private String errMsg_ = "";
    /**
     * Starts at ByteString.EMPTY, so it is not null on a new message.
     */
    private ByteString syncGuildInfo_ = ByteString.EMPTY;
    private PushSyncResponse.SyncContent syncContent_;

    static{
        // Runs once at class load, before any static method such as parseFrom can run, so
        // DEFAULT_INSTANCE is set by the time it is read.
        DEFAULT_INSTANCE = new PushSyncResponse();
        BaseMessage.registerDefaultInstance(PushSyncResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Static bridge the Builder uses to reach setSyncMsgRecall on its instance. It adds no checks,
     * so a null syncinfo fails inside the setter.
     */
    public static void accessSetSyncMsgRecall(PushSyncResponse message, SyncInfo syncinfo)
    {
        message.setSyncMsgRecall(syncinfo);
    }

    /**
     * Returns the shared object, not a fresh copy.
     */
    public static PushSyncResponse getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses a serialized byte array with the default instance as its template and casts the
     * result back. No error handling is done here, so any failure comes straight from
     * parseMessage.
     */
    public static PushSyncResponse parseFrom(byte[] bs){
        return (PushSyncResponse)BaseMessage.parseMessage(DEFAULT_INSTANCE, bs);
    }

    /**
     * The single dispatch point for per-type requests from the base class; none of the requests
     * handled here read arg0 or arg1.
     */
    @Override
    public final Object dynamicMethod(BaseMessage.MethodToInvoke method, Object arg0,Object arg1){
        switch(method){
            // A fresh empty object every time, never the shared default.
            case NEW_MUTABLE_INSTANCE:{
                return new PushSyncResponse();
            }
            // Passing null selects the one-argument constructor, which ignores its argument and
            // delegates to the no-argument one.
            case NEW_BUILDER:{
                return new PushSyncResponse.Builder(null);
            }
            case BUILD_MESSAGE_INFO:{
                // Each string names a field declared above. bitField0_ leads, then fields follow
                // in field-number order: result_ is field 1 and useInitCacheData_ is field 10.
                // Renaming a field means changing its string here too.
                Object[] os = {"bitField0_", "result_", "errMsg_", "pushFlag_", "pushSeq_", "retryFlag_", "syncContent_", "syncMsgRecall_", "syncGuildInfo_", "useInitCacheData_"};
                return BaseMessage.newMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                // Double-checked lazy initialization: the volatile is read once into a local. Only
                // when it is null does the code take the class lock, so racing threads create at
                // most one parser.
                MessageParser objParser = PARSER;
                if(objParser == null){
                    synchronized(PushSyncResponse.class){
                        // Re-read under the lock, since another thread may have stored a parser
                        // between the first check and getting the lock.
                        objParser = PARSER;
                        if(objParser == null){
                            objParser = new BaseMessage.DefaultParser(DEFAULT_INSTANCE);
                            PARSER = objParser;
                        }
                    }

                }
                return objParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                // Returns the byte 1 without looking at any field, so every instance reports the
                // same value.
                return Byte.valueOf((byte)1);
            }
        }
        // Any other request kind falls through to throw null, which raises a NullPointerException.
        throw null;
    }

    public int getPushFlag(){
        return this.pushFlag_;
    }

    public SyncInfo getSyncMsgRecall(){
        PushSyncResponse.SyncInfo obj = this.syncMsgRecall_;
        // Never returns null, so callers cannot tell an unset field from one set to an empty
        // SyncInfo this way. Bit 0x20 of bitField0_ is what tells them apart.
        return obj == null ? SyncInfo.defaultInstance() : obj;
    }

    public final void setSyncMsgRecall(SyncInfo syncinfo){
        // getClass() serves as the null check: a null argument throws NullPointerException here,
        // before the field or the presence bit changes.
        syncinfo.getClass();
        this.syncMsgRecall_ = syncinfo;
        // Sets only bit 0x20 and leaves the other presence bits as they are; for example, 0x01
        // becomes 0x21.
        this.bitField0_ |= 0x20;
    }

    /**
     * Builder for PushSyncResponse: this.instance is the message being built, and each setter
     * returns the builder for chaining.
     */
    public static final class Builder extends BaseBuilder implements MessageOrBuilder{
        public Builder(){
            // The builder begins by holding the shared default instance, which is why every setter
            // calls copyOnWrite before it writes.
            super(PushSyncResponse.getDefaultInstance());
        }

        public SyncInfo getSyncMsgRecall(){
            // Reads the builder's current instance, so it reflects earlier setter calls and
            // follows the same default-instead-of-null rule.
            return ((PushSyncResponse)this.instance).getSyncMsgRecall();
        }

        public Builder setSyncMsgRecall(SyncInfo syncinfo){
            // Must run before the access call so the write lands on the builder's own instance
            // rather than the one it started from.
            copyOnWrite();
            PushSyncResponse.accessSetSyncMsgRecall((PushSyncResponse)this.instance, syncinfo);
            return this;
        }

        // Used by dynamicMethod when a new builder is requested
        public Builder(PushSyncResponseAccess access){
            this();
        }
    }

    /**
     * Holds one repeated message field, groupSyncContent_ (field 3), whose elements are
     * GroupSyncItem messages.
     */
    public static final class SyncContent extends BaseMessage implements MessageOrBuilder{
        public static final int GROUP_SYNC_CONTENT_FIELD_NUMBER = 3;
        private static final PushSyncResponse.SyncContent DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Starts as the shared empty list; its element type comes from the class entry that
         * follows its name in BUILD_MESSAGE_INFO.
         */
        private Internal.ProtobufList groupSyncContent_ = BaseMessage.emptyProtobufList();

        static{
            DEFAULT_INSTANCE = new PushSyncResponse.SyncContent();
            BaseMessage.registerDefaultInstance(PushSyncResponse.SyncContent.class, DEFAULT_INSTANCE);
        }

        public static SyncContent getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(BaseMessage.MethodToInvoke method, Object arg0,Object arg1){
            switch(method){
                case NEW_MUTABLE_INSTANCE:{
                    return new PushSyncResponse.SyncContent();
                }
                case NEW_BUILDER:{
                    return new PushSyncResponse.SyncContent.Builder(null);
                }
                case BUILD_MESSAGE_INFO:{
                    // For a repeated message field, the element class comes right after the field
                    // name.
                    Object[] os = {"groupSyncContent_", PushSyncResponse.SyncContent.GroupSyncItem.class};
                    return BaseMessage.newMessageInfo(DEFAULT_INSTANCE, "", os);
                }
                case GET_DEFAULT_INSTANCE:{
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:{
                    MessageParser objParser = PARSER;
                    if(objParser == null){
                        // Same double-checked creation as the outer class, but locking on
                        // SyncContent's own class, so each type gets its own parser.
                        synchronized(PushSyncResponse.SyncContent.class){
                            objParser = PARSER;
                            if(objParser == null){
                                objParser = new BaseMessage.DefaultParser(DEFAULT_INSTANCE);
                                PARSER = objParser;
                            }
                        }

                    }
                    return objParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:{
                    return Byte.valueOf((byte)1);
                }
            }
            // Any request kind not handled above ends here with a NullPointerException.
            throw null;
        }

        /**
         * One group entry: a 64-bit peer id, int start and end sequence fields, and a repeated
         * list of ChatMessage values.
         */
        public static final class GroupSyncItem extends BaseMessage implements MessageOrBuilder{
            public static final int END_SEQ_FIELD_NUMBER = 5;
            public static final int GROUP_PEER_ID_FIELD_NUMBER = 3;
            private static final PushSyncResponse.SyncContent.GroupSyncItem DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            public static final int QQ_MESSAGE_FIELD_NUMBER = 6;
            public static final int START_SEQ_FIELD_NUMBER = 4;
            private int endSeq_;
            private long groupPeerId_;
            private int startSeq_;
            /**
             * Starts shared and unmodifiable, like every repeated field here.
             */
            private Internal.ProtobufList qqMessage_ = BaseMessage.emptyProtobufList();

            static{
                DEFAULT_INSTANCE = new PushSyncResponse.SyncContent.GroupSyncItem();
                BaseMessage.registerDefaultInstance(GroupSyncItem.class, DEFAULT_INSTANCE);
            }

            public static GroupSyncItem getDefaultInstance(){
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(BaseMessage.MethodToInvoke method, Object arg0,Object arg1){
                switch(method){
                    case NEW_MUTABLE_INSTANCE:{
                        return new PushSyncResponse.SyncContent.GroupSyncItem();
                    }
                    case NEW_BUILDER:{
                        return new PushSyncResponse.SyncContent.GroupSyncItem.Builder(null);
                    }
                    case BUILD_MESSAGE_INFO:{
                        // Fields 3 to 6 in order; ChatMessage.class gives the element type of
                        // qqMessage_.
                        Object[] os = {"groupPeerId_", "startSeq_", "endSeq_", "qqMessage_", ChatMessage.class};
                        return BaseMessage.newMessageInfo(DEFAULT_INSTANCE, "", os);
                    }
                    case GET_DEFAULT_INSTANCE:{
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER:{
                        MessageParser objParser = PARSER;
                        if(objParser == null){
                            synchronized(PushSyncResponse.SyncContent.GroupSyncItem.class){
                                objParser = PARSER;
                                if(objParser == null){
                                    objParser = new BaseMessage.DefaultParser(DEFAULT_INSTANCE);
                                    PARSER = objParser;
                                }
                            }

                        }
                        return objParser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:{
                        return Byte.valueOf((byte)1);
                    }
                }
                throw null;
            }

            public static final class Builder extends BaseBuilder implements MessageOrBuilder{
                public Builder(){
                    // Starts from GroupSyncItem's default instance rather than the outer
                    // message's.
                    super(PushSyncResponse.SyncContent.GroupSyncItem.getDefaultInstance());
                }

                public Builder(PushSyncResponseAccess access){
                    this();
                }
            }
        }

        public static final class Builder extends BaseBuilder implements MessageOrBuilder{
            public Builder(){
                super(PushSyncResponse.SyncContent.getDefaultInstance());
            }

            public Builder(PushSyncResponseAccess access){
                this();
            }
        }
    }

    /**
     * Carries a head (syncInfoHead_, field 3), a repeated body of SyncMessage values (field 4),
     * and a second head of the same type in subHead_ (field 5).
     */
    public static final class SyncInfo extends BaseMessage implements MessageOrBuilder{
        private static final PushSyncResponse.SyncInfo DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        public static final int SUB_HEAD_FIELD_NUMBER = 5;
        public static final int SYNC_INFO_BODY_FIELD_NUMBER = 4;
        public static final int SYNC_INFO_HEAD_FIELD_NUMBER = 3;
        private int bitField0_;
        private SyncInfoHead subHead_;
        private SyncInfoHead syncInfoHead_;
        /**
         * Starts shared and unmodifiable; ensureSyncInfoBodyIsMutable swaps in a writable copy
         * before setSyncInfoBody writes to it.
         */
        private Internal.ProtobufList syncInfoBody_ = BaseMessage.emptyProtobufList();

        static{
            DEFAULT_INSTANCE = new PushSyncResponse.SyncInfo();
            BaseMessage.registerDefaultInstance(PushSyncResponse.SyncInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * Bridge the Builder calls; the index and null rules are those of setSyncInfoBody.
         */
        public static void accessSetSyncInfoBody(SyncInfo message, int i, SyncMessage syncmessage)
        {
            message.setSyncInfoBody(i, syncmessage);
        }

        public static SyncInfo getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance; this is the name getSyncMsgRecall calls.
         */
        public static SyncInfo defaultInstance(){
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(BaseMessage.MethodToInvoke method, Object arg0,Object arg1){
            switch(method){
                case NEW_MUTABLE_INSTANCE:{
                    return new PushSyncResponse.SyncInfo();
                }
                case NEW_BUILDER:{
                    return new PushSyncResponse.SyncInfo.Builder(null);
                }
                case BUILD_MESSAGE_INFO:{
                    // bitField0_ leads, then field 3, then field 4 with its SyncMessage element
                    // class, then field 5.
                    Object[] os = {"bitField0_", "syncInfoHead_", "syncInfoBody_", SyncMessage.class, "subHead_"};
                    return BaseMessage.newMessageInfo(DEFAULT_INSTANCE, "", os);
                }
                case GET_DEFAULT_INSTANCE:{
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:{
                    MessageParser objParser = PARSER;
                    if(objParser == null){
                        synchronized(PushSyncResponse.SyncInfo.class){
                            objParser = PARSER;
                            if(objParser == null){
                                objParser = new BaseMessage.DefaultParser(DEFAULT_INSTANCE);
                                PARSER = objParser;
                            }
                        }

                    }
                    return objParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:{
                    return Byte.valueOf((byte)1);
                }
            }
            throw null;
        }

        // Replaces the shared immutable list with a writable copy before changes
        public final void ensureSyncInfoBodyIsMutable(){
            Internal.ProtobufList objProtobufList = this.syncInfoBody_;
            // Only the first write after creation or parsing makes the copy. Later writes find the
            // list modifiable and reuse it.
            if(!objProtobufList.isModifiable()){
                this.syncInfoBody_ = BaseMessage.mutableCopy(objProtobufList);
            }
        }

        public SyncMessage getSyncInfoBody(int i){
            // The cast is needed because the list is raw. An index outside 0 to count minus 1
            // breaks the List contract for get, which throws IndexOutOfBoundsException.
            return (PushSyncResponse.SyncInfo.SyncMessage)this.syncInfoBody_.get(i);
        }

        public int getSyncInfoBodyCount(){
            // Zero for a new or default message.
            return this.syncInfoBody_.size();
        }

        /**
         * Replaces an existing element and never appends. With a count of 2, index 1 replaces the
         * second element, while index 2 is out of range.
         */
        public final void setSyncInfoBody(int i, SyncMessage syncmessage){
            // The null check comes first, so a null element throws before the list is copied or
            // changed.
            syncmessage.getClass();
            // Must come before set, because the list may still be the shared unmodifiable one.
            ensureSyncInfoBodyIsMutable();
            this.syncInfoBody_.set(i, syncmessage);
        }

        /**
         * A single 64-bit syncTime_ (field 1), zero until set.
         */
        public static final class SyncInfoHead extends BaseMessage implements MessageOrBuilder{
            private static final PushSyncResponse.SyncInfo.SyncInfoHead DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            public static final int SYNC_TIME_FIELD_NUMBER = 1;
            private long syncTime_;

            static{
                DEFAULT_INSTANCE = new PushSyncResponse.SyncInfo.SyncInfoHead();
                BaseMessage.registerDefaultInstance(PushSyncResponse.SyncInfo.SyncInfoHead.class, DEFAULT_INSTANCE);
            }

            public static SyncInfoHead getDefaultInstance(){
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(BaseMessage.MethodToInvoke method, Object arg0,Object arg1){
                switch(method){
                    case NEW_MUTABLE_INSTANCE:{
                        return new PushSyncResponse.SyncInfo.SyncInfoHead();
                    }
                    case NEW_BUILDER:{
                        return new PushSyncResponse.SyncInfo.SyncInfoHead.Builder(null);
                    }
                    case BUILD_MESSAGE_INFO:{
                        // Only one field and no presence bits, so the array holds just its name.
                        Object[] os = {"syncTime_"};
                        return BaseMessage.newMessageInfo(DEFAULT_INSTANCE, "", os);
                    }
                    case GET_DEFAULT_INSTANCE:{
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER:{
                        MessageParser objParser = PARSER;
                        if(objParser == null){
                            synchronized(PushSyncResponse.SyncInfo.SyncInfoHead.class){
                                objParser = PARSER;
                                if(objParser == null){
                                    objParser = new BaseMessage.DefaultParser(DEFAULT_INSTANCE);
                                    PARSER = objParser;
                                }
                            }

                        }
                        return objParser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:{
                        return Byte.valueOf((byte)1);
                    }
                }
                throw null;
            }

            public static final class Builder extends BaseBuilder implements MessageOrBuilder{
                public Builder(){
                    super(PushSyncResponse.SyncInfo.SyncInfoHead.getDefaultInstance());
                }

                public Builder(PushSyncResponseAccess access){
                    this();
                }
            }
        }

        /**
         * One sync entry: sender peer id (field 1), sender uid string (field 2), event time (field
         * 5) and a repeated ChatMessage list in msg_ (field 8).
         */
        public static final class SyncMessage extends BaseMessage implements MessageOrBuilder{
            public static final int EVENT_TIME_FIELD_NUMBER = 5;
            private static final PushSyncResponse.SyncInfo.SyncMessage DEFAULT_INSTANCE;
            public static final int MSG_FIELD_NUMBER = 8;
            private static volatile MessageParser PARSER;
            public static final int SENDER_PEER_ID_FIELD_NUMBER = 1;
            public static final int SENDER_UID_FIELD_NUMBER = 2;
            private long eventTime_;
            private long senderPeerId_;
            private String senderUid_ = "";
            private Internal.ProtobufList msg_ = BaseMessage.emptyProtobufList();

            static{
                DEFAULT_INSTANCE = new PushSyncResponse.SyncInfo.SyncMessage();
                BaseMessage.registerDefaultInstance(PushSyncResponse.SyncInfo.SyncMessage.class, DEFAULT_INSTANCE);
            }

            /**
             * Static bridges for the Builder; they forward to the instance methods without extra
             * checks.
             */
            public static void accessAddAllMsg(SyncMessage message, Iterable iterable)
            {
                message.addAllMsg(iterable);
            }

            public static void accessClearMsg(SyncMessage message)
            {
                message.clearMsg();
            }

            public static SyncMessage getDefaultInstance(){
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(BaseMessage.MethodToInvoke method, Object arg0,Object arg1){
                switch(method){
                    case NEW_MUTABLE_INSTANCE:{
                        return new PushSyncResponse.SyncInfo.SyncMessage();
                    }
                    case NEW_BUILDER:{
                        return new PushSyncResponse.SyncInfo.SyncMessage.Builder(null);
                    }
                    case BUILD_MESSAGE_INFO:{
                        // Field-number order 1, 2, 5, 8, with ChatMessage.class as the element
                        // type of msg_.
                        Object[] os = {"senderPeerId_", "senderUid_", "eventTime_", "msg_", ChatMessage.class};
                        return BaseMessage.newMessageInfo(DEFAULT_INSTANCE, "", os);
                    }
                    case GET_DEFAULT_INSTANCE:{
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER:{
                        MessageParser objParser = PARSER;
                        if(objParser == null){
                            synchronized(PushSyncResponse.SyncInfo.SyncMessage.class){
                                objParser = PARSER;
                                if(objParser == null){
                                    objParser = new BaseMessage.DefaultParser(DEFAULT_INSTANCE);
                                    PARSER = objParser;
                                }
                            }

                        }
                        return objParser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:{
                        return Byte.valueOf((byte)1);
                    }
                }
                throw null;
            }

            public final void addAllMsg(Iterable iterable){
                // Must run first, since msg_ may still be the shared empty list. The iterable and
                // the now-writable list then go to ListHelper.addAll.
                ensureMsgIsMutable();
                ListHelper.addAll(iterable, this.msg_);
            }

            public final void clearMsg(){
                // Swaps in the shared empty list instead of clearing in place. Any list that
                // getMsgList returned earlier keeps its elements, and the next addAllMsg makes a
                // fresh copy.
                this.msg_ = BaseMessage.emptyProtobufList();
            }

            // Replaces the shared immutable list with a writable copy before changes
            public final void ensureMsgIsMutable(){
                Internal.ProtobufList objProtobufList = this.msg_;
                if(!objProtobufList.isModifiable()){
                    this.msg_ = BaseMessage.mutableCopy(objProtobufList);
                }
            }

            public List getMsgList(){
                // Returns the internal list itself, not a copy. When it is modifiable, writes
                // through it change this message.
                return this.msg_;
            }

            public static final class Builder extends BaseBuilder implements MessageOrBuilder{
                public Builder(){
                    super(PushSyncResponse.SyncInfo.SyncMessage.getDefaultInstance());
                }

                /**
                 * Calls copyOnWrite, then the access helper, and returns this for chaining.
                 */
                public Builder addAllMsg(Iterable iterable){
                    copyOnWrite();
                    PushSyncResponse.SyncInfo.SyncMessage.accessAddAllMsg((PushSyncResponse.SyncInfo.SyncMessage)this.instance, iterable);
                    return this;
                }

                public Builder clearMsg(){
                    // copyOnWrite comes first here too, even though the clear replaces the whole
                    // list.
                    copyOnWrite();
                    PushSyncResponse.SyncInfo.SyncMessage.accessClearMsg((PushSyncResponse.SyncInfo.SyncMessage)this.instance);
                    return this;
                }

                public List getMsgList(){
                    // A read-only view of the list held when called, not a snapshot. Writes
                    // through it throw UnsupportedOperationException.
                    return Collections.unmodifiableList(((PushSyncResponse.SyncInfo.SyncMessage)this.instance).getMsgList());
                }

                public Builder(PushSyncResponseAccess access){
                    this();
                }
            }
        }

        public static final class Builder extends BaseBuilder implements MessageOrBuilder{
            public Builder(){
                super(PushSyncResponse.SyncInfo.getDefaultInstance());
            }

            public SyncMessage getSyncInfoBody(int i){
                // Reads through to the builder's current instance.
                return ((PushSyncResponse.SyncInfo)this.instance).getSyncInfoBody(i);
            }

            public int getSyncInfoBodyCount(){
                return ((PushSyncResponse.SyncInfo)this.instance).getSyncInfoBodyCount();
            }

            public Builder setSyncInfoBody(int i, SyncMessage syncmessage){
                // Only existing positions can be replaced; see SyncInfo.setSyncInfoBody for the
                // index rule.
                copyOnWrite();
                PushSyncResponse.SyncInfo.accessSetSyncInfoBody((PushSyncResponse.SyncInfo)this.instance, i, syncmessage);
                return this;
            }

            public Builder(PushSyncResponseAccess access){
                this();
            }
        }
    }

}
