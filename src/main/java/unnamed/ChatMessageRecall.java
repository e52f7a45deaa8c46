/*
 * Holds a peer uid and a message sequence number, with a generated serializer that reads and
 * writes them as elements 0 and 1 of one structure. Serializer.serialize opens a structure, lets
 * write$Self emit both elements in index order, and closes it. deserialize collects the elements
 * in either order and records each one it sees in a bitmask. It then passes the mask to the
 * four-argument constructor, which fails through MissingFieldChecks unless both bits are set. The
 * Companion only hands out the shared Serializer instance.
 */
package unnamed;

import unnamed.ItemSerializer.GeneratedSerializer;
import unnamed.ItemSerializer.IntSerializer;
import unnamed.ItemSerializer.StringSerializer;

public final class ChatMessageRecall {
    public static final ChatMessageRecallCompanion Companion = new ChatMessageRecallCompanion(null);
    public final String peerUid;
    public final int msgSeq;

    /**
     * Deserialization constructor: bit 0 of seenFlags means peerUid was read and bit 1 means
     * msgSeq was read. For example, flags 1 gives 1 & 3 = 1, so fail receives the seen mask, the
     * required mask 3 and the descriptor.
     */
    public ChatMessageRecall(int seenFlags, String peerUid, int msgSeq, SerializationMarker marker) {
        // Both fields (bits 0 and 1) are required
        if (3 != (seenFlags & 3)) {
            MissingFieldChecks.fail(seenFlags, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.peerUid = peerUid;
        this.msgSeq = msgSeq;
    }

    /**
     * Element indices here must match the order of addElement calls in Serializer's static block,
     * or readers would put values in the wrong fields.
     */
    public static final void write$Self(ChatMessageRecall self, ValueWriter coder, CodedInput localDesc) {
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
        if (!Equality.equal(this.peerUid, chatMessageRecall.peerUid)) {
            return false;
        }
        return this.msgSeq == chatMessageRecall.msgSeq;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the usual 31 multiplier: peerUid "a" (hash 97) and msgSeq 5
        // give 97 * 31 + 5 = 3012.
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
     * Direct constructor that takes both values without any presence check.
     */
    public ChatMessageRecall(String peerUid, int msgSeq) {
        this.peerUid = peerUid;
        this.msgSeq = msgSeq;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final ChatMessageRecall.Serializer INSTANCE = new ChatMessageRecall.Serializer();
        /**
         * Built once in the static initializer with two elements, both marked non-optional.
         */
        private static final CodedInput descriptor;

        static {
            ClassDescriptor localDesc = new ClassDescriptor("top.artmoe.inao.item.FriendChatMessageRecall", INSTANCE, 2);
            localDesc.addElement("peerUid", false);
            localDesc.addElement("msgSeq", false);
            descriptor = localDesc;
        }

        @Override
        public final ItemSerializer[] childSerializers() {
            // Order matches the element indices: a string serializer for index 0 and an int
            // serializer for index 1.
            return new ItemSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final CodedInput getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Writer encoder, Object value) {
            // Bridges the untyped interface method to the typed overload and throws
            // ClassCastException for any other type.
            serialize(encoder, (ChatMessageRecall) value);
        }

        @Override
        public ItemSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final ChatMessageRecall deserialize(Reader coder) {
            CodedInput localDesc = descriptor;
            ValueReader localCoder = coder.beginStructure(localDesc);
            String peerUid = null;
            int presentFlags = 0;
            int msgSeq = 0;
            boolean done = false;
            // In sequential mode both elements are read in index order without index lookups, so
            // both presence bits are set at once.
            if (localCoder.decodeSequentially()) {
                peerUid = localCoder.decodeStringElement(localDesc, 0);
                msgSeq = localCoder.decodeIntElement(localDesc, 1);
                presentFlags = 3;
            } else {
                while (!done) {
                    // Returns -1 at the end of the structure; a repeated index overwrites the
                    // earlier value and sets the same bit again.
                    int index = localCoder.decodeElementIndex(localDesc);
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
                            // The descriptor declares only indices 0 and 1, so any other index is
                            // rejected.
                            throw new UnknownFieldIndexException(index);
                    }
                }
            }

            // The structure is closed before the constructor checks the presence bits.
            localCoder.endStructure(localDesc);
            return new ChatMessageRecall(presentFlags, peerUid, msgSeq, null);
        }

        public final void serialize(Writer encoder, ChatMessageRecall value) {
            CodedInput localDesc = descriptor;
            ValueWriter localCoder = encoder.beginStructure(localDesc);
            ChatMessageRecall.write$Self(value, localCoder, localDesc);
            localCoder.endStructure(localDesc);
        }
    }

    public static final class ChatMessageRecallCompanion {
        /**
         * Marker-taking constructor delegates to the no-argument one; the static Companion field
         * uses it.
         */
        public ChatMessageRecallCompanion(ConstructorMarker marker) {
            this();
        }

        public final ItemSerializer serializer() {
            return ChatMessageRecall.Serializer.INSTANCE;
        }

        public ChatMessageRecallCompanion() { }
    }
}
