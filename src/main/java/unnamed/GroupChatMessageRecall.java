/*
 * Holds one group chat message recall as three string identifiers and an int sequence number, with
 * a kotlinx.serialization serializer for it. The nested serializer writes the four fields through
 * write$Self at element indices 0 to 3. It reads them back either in fixed order or by index,
 * collecting a bit mask of the fields it saw. That mask goes to a constructor that rejects
 * incomplete input. The descriptor is built once in a static block, and its element order must
 * match the indices used for both writing and reading.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupChatMessageRecall {
    public static final GroupChatMessageRecall.Companion Companion = new GroupChatMessageRecall.Companion(null);
    public final String groupUin;
    public final String operatorUid;
    public final String senderUid;
    public final int msgSeq;

    /**
     * Always writes all four elements, because none of them has a default that could be skipped.
     * The indices must stay in step with the order of addElement calls in the serializer's static
     * block.
     */
    public static final void write$Self(GroupChatMessageRecall self, CompositeEncoder output, CodedInput serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.groupUin);
        output.encodeStringElement(serialDesc, 1, self.operatorUid);
        output.encodeStringElement(serialDesc, 2, self.senderUid);
        output.encodeIntElement(serialDesc, 3, self.msgSeq);
    }

    @Override
    public String toString() {
        return "GroupChatMessageRecall(groupUin=" + this.groupUin + ", operatorUid=" + this.operatorUid + ", senderUid=" + this.senderUid + ", msgSeq=" + this.msgSeq + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, using the usual multiplier of 31. It
        // calls hashCode on each string directly, so all three strings must be non-null here.
        return ((this.groupUin.hashCode() * 31 + this.operatorUid.hashCode()) * 31 + this.senderUid.hashCode()) * 31 + Integer.hashCode(this.msgSeq);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GroupChatMessageRecall)) {
            return false;
        } else {
            GroupChatMessageRecall that = (GroupChatMessageRecall)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so this
            // comparison tolerates null fields.
            if (!Intrinsics.areEqual(this.groupUin, that.groupUin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.operatorUid, that.operatorUid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderUid, that.senderUid)) {
                return false;
            } else {
                return this.msgSeq == that.msgSeq;
            }
        }
    }

    /**
     * Stores the arguments as given, with no validation or mask check.
     */
    public GroupChatMessageRecall(String groupUin, String operatorUid, String senderUid, int msgSeq) {
        super();
        this.groupUin = groupUin;
        this.operatorUid = operatorUid;
        this.senderUid = senderUid;
        this.msgSeq = msgSeq;
    }

    public final String getGroupUin() {
        return this.groupUin;
    }

    public final int getMsgSeq() {
        return this.msgSeq;
    }

    /**
     * Used only by deserialize. The marker parameter only keeps this signature apart from the
     * plain constructor and is passed as null.
     */
    public GroupChatMessageRecall(int seenFields, String groupUin, String operatorUid, String senderUid, int msgSeq, SerializationMarker marker) {
        super();
        // all four fields are required; each one sets a bit in seenFields
        if (15 != (seenFields & 15)) {
            SerialExceptions.throwMissingFieldException(seenFields, 15, GroupChatMessageRecall.GroupChatMessageRecallSerializer.INSTANCE.getDescriptor());
        }

        this.groupUin = groupUin;
        this.operatorUid = operatorUid;
        this.senderUid = senderUid;
        this.msgSeq = msgSeq;
    }

    public static final class GroupChatMessageRecallSerializer implements GeneratedSerializer {
        public static final GroupChatMessageRecall.GroupChatMessageRecallSerializer INSTANCE;
        private static final CodedInput descriptor;

        @Override
        public final GroupChatMessageRecall deserialize(Reader decoder) {
            CodedInput descriptor = GroupChatMessageRecallSerializer.descriptor;
            ValueReader composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // bit mask of the fields that were read
            int seenFields = 0;
            // Fields absent from the input keep null or 0 here. Only the seenFields mask, not
            // these values, shows they were missing.
            String groupUin = null;
            String operatorUid = null;
            String senderUid = null;
            int msgSeq = 0;
            String resultGroupUin;
            String resultOperatorUid;
            String resultSenderUid;
            // When the decoder reports sequential decoding, elements arrive in declaration order,
            // so all four are read directly without asking for indices.
            if (!composite.decodeSequentially()) {
                while(reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch(index) {
                        // -1 is the decoder's end-of-structure signal and is the only way to leave
                        // this loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            groupUin = composite.decodeStringElement(descriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            operatorUid = composite.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            senderUid = composite.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            msgSeq = composite.decodeIntElement(descriptor, 3);
                            seenFields |= 8;
                            break;
                        // Any index outside 0 to 3 aborts the read instead of being ignored.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                resultGroupUin = groupUin;
                resultOperatorUid = operatorUid;
                resultSenderUid = senderUid;
            } else {
                resultGroupUin = composite.decodeStringElement(descriptor, 0);
                resultOperatorUid = composite.decodeStringElement(descriptor, 1);
                resultSenderUid = composite.decodeStringElement(descriptor, 2);
                msgSeq = composite.decodeIntElement(descriptor, 3);
                // All four elements were read, so every mask bit is set at once.
                seenFields |= 15;
            }

            // Closes the structure before construction, so a missing-field failure happens only
            // after the input has been fully consumed.
            composite.endStructure(descriptor);
            return new GroupChatMessageRecall(seenFields, resultGroupUin, resultOperatorUid, resultSenderUid, msgSeq, null);
        }

        public final void serialize(Encoder encoder, GroupChatMessageRecall value) {
            CodedInput descriptor = GroupChatMessageRecallSerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // write$Self must run between beginStructure and endStructure on the same composite
            // encoder.
            GroupChatMessageRecall.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order is three strings then an int, matching element indices 0 to 3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final CodedInput getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of any other type fails at this cast with
            // ClassCastException.
            this.serialize(encoder, (GroupChatMessageRecall)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            GroupChatMessageRecall.GroupChatMessageRecallSerializer instance = new GroupChatMessageRecall.GroupChatMessageRecallSerializer();
            // INSTANCE is set before the builder is made, so the descriptor can hold a reference
            // to the finished serializer.
            INSTANCE = instance;
            // The 4 is the element count. Each addElement below passes false, marking the element
            // as required, which matches the full mask 15 checked on read.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("top.artmoe.inao.item.GroupChatMessageRecall", instance, 4);
            builder.addElement("groupUin", false);
            builder.addElement("operatorUid", false);
            builder.addElement("senderUid", false);
            builder.addElement("msgSeq", false);
            descriptor = builder;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so each caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return GroupChatMessageRecall.GroupChatMessageRecallSerializer.INSTANCE;
        }

        public Companion() {
        }

        /**
         * Only the static Companion field calls this, passing null for the marker.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
