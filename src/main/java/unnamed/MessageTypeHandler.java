/*
 * Lets a subclass act as a dx instruction format without handling DalvInsn directly. dx calls the
 * final overrides, and each wraps the DalvInsn with Message.of and forwards it to an abstract
 * renamed method. The statics reach InsnFormat's protected helpers and unpack this package's
 * wrappers to the dx values. The nested types are thin holders around dx objects, built anew on
 * every call, so none carries state between calls.
 */
package unnamed;

import com.android.dx.dex.code.CstInsn;
import com.android.dx.dex.code.DalvInsn;
import com.android.dx.dex.code.InsnFormat;
import com.android.dx.rop.code.RegisterSpec;
import com.android.dx.rop.code.RegisterSpecList;
import com.android.dx.rop.cst.Constant;
import com.android.dx.rop.cst.CstLiteral64;
import com.android.dx.rop.cst.CstLiteralBits;
import com.android.dx.util.AnnotatedOutput;
import java.util.BitSet;

/**
 * dx's InsnFormat under the name its copy RecallTypeHandler (dx's Form51l) extends. The copy's
 * typeId, getFlags, toDisplayString, formatDetail, isRecallMessage and applyRecall are dx's
 * codeSize, compatibleRegs, insnArgString, insnCommentString, isCompatible and writeTo; the statics
 * are InsnFormat's unsignedFitsInByte, literalBitsString, literalBitsComment, opcodeUnit and write.
 * The nested types hold the dx values the copy reads under its own names.
 */
public abstract class MessageTypeHandler extends InsnFormat {

    /**
     * The instruction's size in code units, returned to dx as codeSize.
     */
    public abstract int typeId();

    /**
     * By default, answers with InsnFormat's own compatibleRegs result. Unlike the final dx
     * overrides below, this one can be replaced.
     */
    public BitSet getFlags(Message message) {
        return super.compatibleRegs(message.insn);
    }

    public abstract String toDisplayString(Message message);

    public abstract String formatDetail(Message message, boolean noteIndices);

    public abstract boolean isRecallMessage(Message message);

    public abstract void applyRecall(CodedOutput coder, Message message);

    /**
     * These overrides are final, so a subclass can only change behaviour through the renamed
     * methods, and both names always give the same answer.
     */
    @Override
    public final int codeSize() {
        return typeId();
    }

    @Override
    public final BitSet compatibleRegs(DalvInsn insn) {
        // Message.of picks RecallMessage for a CstInsn, so a renamed method can test for it to
        // reach the constant.
        return getFlags(Message.of(insn));
    }

    @Override
    public final String insnArgString(DalvInsn insn) {
        return toDisplayString(Message.of(insn));
    }

    @Override
    public final String insnCommentString(DalvInsn insn, boolean noteIndices) {
        return formatDetail(Message.of(insn), noteIndices);
    }

    @Override
    public final boolean isCompatible(DalvInsn insn) {
        return isRecallMessage(Message.of(insn));
    }

    @Override
    public final void writeTo(AnnotatedOutput out, DalvInsn insn) {
        // The output is wrapped anew on each write, and applyRecall writes through coder.output.
        applyRecall(new CodedOutput(out), Message.of(insn));
    }

    /**
     * True only when the value fits in one unsigned byte, from 0 to 255.
     */
    public static boolean isRecallType(int value) {
        return unsignedFitsInByte(value);
    }

    public static String formatDisplay(RecallSegment segment) {
        return literalBitsString(segment.bits);
    }

    public static String formatSegment(RecallSegment segment, int width) {
        return literalBitsComment(segment.bits, width);
    }

    /**
     * The short comes from dx's opcodeUnit, which builds it from the instruction's opcode and arg.
     * writeLong takes it back as an int.
     */
    public static short buildKey(Message message, int arg) {
        return opcodeUnit(message.insn, arg);
    }

    // The key is the short buildKey gave, so narrowing it back loses nothing.
    public static void writeLong(CodedOutput coder, int key, long value) {
        // Writes the code unit, followed by the long's bits as further code units.
        write(coder.output, (short) key, value);
    }

    /** dx's DalvInsn; getSegments is getRegisters. A dx CstInsn comes as a RecallMessage. */
    public static class Message {
        public final DalvInsn insn;

        Message(DalvInsn insn) {
            this.insn = insn;
        }

        public static Message of(DalvInsn insn) {
            // Any other instruction gets a plain Message, which has no getContent.
            return insn instanceof CstInsn ? new RecallMessage((CstInsn) insn) : new Message(insn);
        }

        public SegmentList getSegments() {
            // A new SegmentList on each call, over the instruction's own register list.
            return new SegmentList(insn.getRegisters());
        }
    }

    /**
     * dx's dex CstInsn; getContent is getConstant, as a RecallContent for a CstLiteral64, a
     * RecallSegment for other CstLiteralBits, and the constant itself otherwise.
     */
    public static final class RecallMessage extends Message {
        RecallMessage(CstInsn insn) {
            super(insn);
        }

        public Object getContent() {
            // CstLiteral64 is tested first because it is itself a CstLiteralBits. In the other
            // order, no RecallContent would ever be made.
            Constant constant = ((CstInsn) insn).getConstant();
            if (constant instanceof CstLiteral64) {
                return new RecallContent((CstLiteral64) constant);
            }
            if (constant instanceof CstLiteralBits) {
                return new RecallSegment((CstLiteralBits) constant);
            }
            // Any other constant comes back as the dx Constant, so callers must check the type of
            // what they get.
            return constant;
        }
    }

    /** dx's CstLiteralBits. */
    public static class RecallSegment {
        public final CstLiteralBits bits;

        public RecallSegment(CstLiteralBits bits) {
            this.bits = bits;
        }
    }

    /** dx's CstLiteral64; getMessageId is getLongBits. */
    public static final class RecallContent extends RecallSegment {
        public RecallContent(CstLiteral64 bits) {
            super(bits);
        }

        public long getMessageId() {
            // The cast holds because the only constructor takes a CstLiteral64.
            return ((CstLiteral64) bits).getLongBits();
        }
    }

    /** dx's RegisterSpecList. */
    public static final class SegmentList {
        public final RegisterSpecList list;

        public SegmentList(RegisterSpecList list) {
            this.list = list;
        }

        public Segment get(int index) {
            // Wraps the register at index in a new Segment on each call.
            return new Segment(list.get(index));
        }

        public int size() {
            return list.size();
        }
    }

    /** dx's RegisterSpec; getKind is getReg and getText is regString. */
    public static final class Segment {
        public final RegisterSpec spec;

        public Segment(RegisterSpec spec) {
            this.spec = spec;
        }

        public int getKind() {
            // The register number dx assigned; getText gives its printed form.
            return spec.getReg();
        }

        public String getText() {
            return spec.regString();
        }
    }

    /** dx's AnnotatedOutput. */
    public static final class CodedOutput {
        public final AnnotatedOutput output;

        public CodedOutput(AnnotatedOutput output) {
            this.output = output;
        }
    }
}
