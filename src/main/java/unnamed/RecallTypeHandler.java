/*
 * Handler with type id 5 for recall messages. Each method reads at most the first segment and
 * casts the message to RecallMessage. isRecallMessage accepts a message only if it is a
 * RecallMessage with exactly one segment, that segment's kind passes isRecallType, and its content
 * is a RecallContent. applyRecall writes that content's message id as a long, under a key built
 * from the message and the segment kind. The display methods cast the content to RecallSegment and
 * format it through MessageTypeHandler helpers.
 */
package unnamed;

import java.util.BitSet;

public final class RecallTypeHandler extends MessageTypeHandler {
    public static final MessageTypeHandler INSTANCE = new RecallTypeHandler();

    @Override
    public int typeId() {
        return 5;
    }

    @Override
    public BitSet getFlags(Message message) {
        SegmentList segs = message.getSegments();
        BitSet flags = new BitSet(1);
        // Bit 0 is set only when the first segment's kind is a recall type. segs.get(0) requires
        // at least one segment.
        flags.set(0, MessageTypeHandler.isRecallType(segs.get(0).getKind()));
        return flags;
    }

    @Override
    public String toDisplayString(Message message) {
        SegmentList segs = message.getSegments();
        RecallSegment rs = (RecallSegment) ((RecallMessage) message).getContent();
        // The display string is the first segment's text, a comma and a space, then the formatted
        // recall segment.
        String text = segs.get(0).getText();
        String info = MessageTypeHandler.formatDisplay(rs);
        return text + ", " + info;
    }

    @Override
    public String formatDetail(Message message, boolean iv) {
        RecallSegment rs = (RecallSegment) ((RecallMessage) message).getContent();
        return MessageTypeHandler.formatSegment(rs, 64);
    }

    @Override
    public boolean isRecallMessage(Message message) {
        SegmentList segs = message.getSegments();
        // The checks short-circuit in order, so the size test guards segs.get(0) and the
        // instanceof test guards the cast below.
        if (!(message instanceof RecallMessage) || segs.size() != 1 || !MessageTypeHandler.isRecallType(segs.get(0).getKind())) {
            return false;
        }
        RecallMessage blueMsg = (RecallMessage) message;
        return blueMsg.getContent() instanceof RecallContent;
    }

    @Override
    public void applyRecall(CodedOutput coder, Message message) {
        SegmentList segs = message.getSegments();
        // Throws ClassCastException unless the content is a RecallContent, which isRecallMessage
        // checks first.
        RecallContent blueContent = (RecallContent) ((RecallMessage) message).getContent();
        long seg = blueContent.getMessageId();
        int key = MessageTypeHandler.buildKey(message, segs.get(0).getKind());
        MessageTypeHandler.writeLong(coder, key, seg);
    }
}
