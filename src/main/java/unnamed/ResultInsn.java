/*
 * Instruction carrying a result target; the constructor rejects opcodes of branchingness 5 or 6
 * and allows a non-null target only with branchingness 1, and visitors receive it through
 * visitResult.
 */
package unnamed;

public final class ResultInsn extends Insn {
    public ResultInsn(Opcode opcode, Descriptor descriptor, Target target, TargetSpec targetSpec) {
        super(opcode, descriptor, target, targetSpec);
        int branchingness = opcode.getBranchingness();
        if (branchingness == 5 || branchingness == 6) {
            ErrorUtils.fail("opcode with invalid branchingness: ", opcode.getBranchingness());
            throw null;
        }
        // Branchingness 2 with a non-null target fails here, while branchingness 1 passes.
        if (target != null && opcode.getBranchingness() != 1) {
            ArgumentChecks.fail("can't mix branchingness with result");
            throw null;
        }
    }

    /**
     * Wraps the single source target in a TargetSpec with TargetSpec.of before the main
     * constructor runs its checks.
     */
    public ResultInsn(Opcode opcode, Descriptor descriptor, Target target, Target source) {
        this(opcode, descriptor, target, TargetSpec.of(source));
    }

    @Override
    public void accept(Insn.InsnVisitor insnVisitor) {
        insnVisitor.visitResult(this);
    }

    @Override
    public InsnType getType() {
        return TargetSpecs.INSTANCE;
    }
}
