/*
 * Instruction whose opcode must have branchingness 1: the constructor throws
 * IllegalArgumentException for any other value, and visitors receive it through visitBranch.
 */
package unnamed;

public final class BranchInsn extends BaseInsn {
    public BranchInsn(Opcode opcode, Descriptor descriptor, Target target, TargetSpec targetSpec, InsnExtras insnExtras) {
        super(opcode, descriptor, target, targetSpec, insnExtras);
        if (opcode.getBranchingness() != 1) {
            ErrorUtils.fail("opcode with invalid branchingness: ", opcode.getBranchingness());
            // ErrorUtils.fail always throws, so this line only marks the constructor's end to the
            // compiler.
            throw null;
        }
    }

    @Override
    public void accept(Insn.InsnVisitor insnVisitor) {
        insnVisitor.visitBranch(this);
    }

    @Override
    public InsnType getType() {
        return TargetSpecs.INSTANCE;
    }
}
