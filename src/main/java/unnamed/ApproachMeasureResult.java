/*
 * Pairs two InsnFrame values. delegate answers the stack, local, label, input, output and
 * finalizer queries, while next is the frame execute actually runs, bracketed by BranchRunner
 * calls on owner for branch index.
 */
package unnamed;

import java.util.Map;

/**
 * The measure result createMeasurePolicy gives in the approach pass.
 * Passes sizes, labels, inputs, outputs and finalizer straight through to delegate. Only execute
 * adds branch handling around next.
 */
public final class ApproachMeasureResult implements InsnFrame {
    public final BranchRunner owner;
    public final int index;
    public final InsnFrame next;
    public final InsnFrame delegate;


    /**
     * The parameters come delegate first and i is stored as index, so callers must follow this
     * parameter order, not the field order.
     */
    public ApproachMeasureResult(
        final InsnFrame delegate,
        final BranchRunner owner,
        final int i,
        final InsnFrame next
    ) {
        this.owner = owner;
        this.index = i;
        this.next = next;
        this.delegate = delegate;
    }


    @Override public int maxStack() {
        return this.delegate.maxStack();
    }

    @Override public int maxLocals() {
        return this.delegate.maxLocals();
    }

    /**
     * The order matters. The branch is selected before next runs, and the block is finished before
     * a fresh target replaces the current one.
     */
    @Override public void execute() {
        BranchRunner.selectBranch(this.owner, this.index);

        this.next.execute();

        BranchRunner.finishBlock(this.owner);

        // Each execute leaves owner holding a newly created target, so running the frame twice
        // creates two targets. If next throws, finishBlock and setCurrent are both skipped.
        this.owner.setCurrent(
            BranchRunner.createTarget(this.owner)
        );
    }

    @Override public FrameCallback getInputs() {
        return this.delegate.getInputs();
    }

    @Override public Map getLabels() {
        return this.delegate.getLabels();
    }

    @Override public FrameFinalizer getFinalizer() {
        return this.delegate.getFinalizer();
    }

    @Override public FrameCallback getOutputs() {
        return this.delegate.getOutputs();
    }
}
