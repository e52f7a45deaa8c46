/*
 * Adapts dx's rop constant instruction so a subclass implements only an accept taking an
 * Insn.InsnVisitor and a getType, while dx calls its own accept and getCatches, which are final
 * and route to those two. Register and catch rewrites are not done on the subclass: each builds a
 * PlainCstInsn from the current opcode, position, result, sources and constant and returns what
 * that instance returns.
 */
package unnamed;

import com.android.dx.rop.code.CstInsn;
import com.android.dx.rop.code.PlainCstInsn;
import com.android.dx.rop.code.RegisterSpec;
import com.android.dx.rop.code.RegisterSpecList;
import com.android.dx.rop.type.Type;
import com.android.dx.rop.type.TypeList;

/**
 * dx's rop CstInsn under the name its copy BranchInsn (dx's PlainCstInsn, which is final) extends.
 * The copy's accept and getType are dx's accept and getCatches; the members the copy lacks hand on
 * to a real PlainCstInsn with the same parts.
 */
public abstract class BaseInsn extends CstInsn implements DxNames {

    public BaseInsn(Opcode opcode, Descriptor descriptor, Target target, TargetSpec targetSpec, InsnExtras insnExtras) {
        super(Opcode.of(opcode), Descriptor.of(descriptor), Target.of(target), TargetSpec.of(targetSpec), InsnExtras.of(insnExtras));
    }

    public abstract void accept(Insn.InsnVisitor insnVisitor);

    public abstract InsnType getType();

    @Override
    public final void accept(com.android.dx.rop.code.Insn.Visitor visitor) {
        // dx's visitor is wrapped anew on every call, so the subclass only ever sees an
        // Insn.InsnVisitor.
        accept(new Insn.InsnVisitor(visitor));
    }

    @Override
    public final TypeList getCatches() {
        return getType().list;
    }

    final PlainCstInsn toPlainCstInsn() {
        // A fresh instance on each call, so the result of a with-method is a PlainCstInsn rather
        // than the subclass, and the subclass's own accept and getType no longer apply to it.
        return new PlainCstInsn(getOpcode(), getPosition(), getResult(), getSources(), getConstant());
    }

    @Override
    public com.android.dx.rop.code.Insn withAddedCatch(Type type) {
        return toPlainCstInsn().withAddedCatch(type);
    }

    @Override
    public com.android.dx.rop.code.Insn withRegisterOffset(int delta) {
        return toPlainCstInsn().withRegisterOffset(delta);
    }

    @Override
    public com.android.dx.rop.code.Insn withNewRegisters(RegisterSpec result, RegisterSpecList sources) {
        return toPlainCstInsn().withNewRegisters(result, sources);
    }
}
