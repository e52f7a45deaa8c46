/*
 * Base for rop instructions written against renamed types, extending dx's Insn. The constructor
 * converts its four parts with their of methods before dx stores them. accept and getCatches map
 * onto the subclass's accept and getType. The with-methods dx uses to rebuild an instruction make
 * an equivalent PlainInsn and delegate to it. InsnVisitor lets a subclass be visited as one of
 * dx's own plain instructions.
 */
package unnamed;

import com.android.dx.rop.code.PlainCstInsn;
import com.android.dx.rop.code.PlainInsn;
import com.android.dx.rop.code.RegisterSpec;
import com.android.dx.rop.code.RegisterSpecList;
import com.android.dx.rop.type.Type;
import com.android.dx.rop.type.TypeList;

/**
 * dx's rop Insn under the name its copy ResultInsn (dx's PlainInsn, which is final) extends. The
 * copy's accept and getType are dx's accept and getCatches; the members the copy lacks hand on to a
 * real PlainInsn with the same parts.
 */
public abstract class Insn extends com.android.dx.rop.code.Insn implements DxNames {

    public Insn(Opcode opcode, Descriptor descriptor, Target target, TargetSpec targetSpec) {
        super(Opcode.of(opcode), Descriptor.of(descriptor), Target.of(target), TargetSpec.of(targetSpec));
    }

    public abstract void accept(InsnVisitor insnVisitor);

    public abstract InsnType getType();

    @Override
    public final void accept(com.android.dx.rop.code.Insn.Visitor visitor) {
        // Each call wraps the dx visitor in a new InsnVisitor, and the subclass's accept decides
        // which InsnVisitor method to call.
        accept(new InsnVisitor(visitor));
    }

    @Override
    public final TypeList getCatches() {
        // The catch list comes from the subclass's getType; a null getType() fails here with a
        // NullPointerException.
        return getType().list;
    }

    final PlainInsn toPlainInsn() {
        // The with-methods below therefore return a PlainInsn, not a subclass instance, so any
        // extra state a subclass holds is not carried over.
        return new PlainInsn(getOpcode(), getPosition(), getResult(), getSources());
    }

    @Override
    public com.android.dx.rop.code.Insn withAddedCatch(Type type) {
        return toPlainInsn().withAddedCatch(type);
    }

    @Override
    public com.android.dx.rop.code.Insn withRegisterOffset(int delta) {
        return toPlainInsn().withRegisterOffset(delta);
    }

    @Override
    public com.android.dx.rop.code.Insn withNewRegisters(RegisterSpec result, RegisterSpecList sources) {
        return toPlainInsn().withNewRegisters(result, sources);
    }

    /**
     * dx's Insn.Visitor as the copies call it: visitBranch is visitPlainCstInsn and visitResult is
     * visitPlainInsn, each given the real dx instruction with the copy's parts.
     */
    public static final class InsnVisitor {
        public final com.android.dx.rop.code.Insn.Visitor visitor;

        public InsnVisitor(com.android.dx.rop.code.Insn.Visitor visitor) {
            this.visitor = visitor;
        }

        public void visitBranch(BranchInsn insn) {
            // toPlainCstInsn builds a fresh dx instruction, so the dx visitor never sees the
            // subclass object.
            visitor.visitPlainCstInsn(insn.toPlainCstInsn());
        }

        public void visitResult(ResultInsn insn) {
            visitor.visitPlainInsn(insn.toPlainInsn());
        }
    }
}
