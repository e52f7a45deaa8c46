/*
 * Runs one branch step. execute enters branch index on owner, runs next, and then may replace
 * owner's current target, so these three steps must stay in this order.
 */
package unnamed;

import java.util.Map;

/**
 * The measure result createMeasurePolicy gives in the main measure pass.
 * Delegates everything but execute to delegate, as ApproachMeasureResult does. It uses enterBranch
 * instead and never calls finishBlock.
 */
public final class MainMeasureResult implements InsnFrame {
    /**
     * The runner whose branch state and current target execute reads and replaces.
     */
    public final BranchRunner owner;
    /**
     * The branch index passed to enterBranch before next runs.
     */
    public final int index;
    /**
     * Runs between entering the branch and the tail check, so its effects decide whether a new
     * target is opened.
     */
    public final InsnFrame next;
    public final InsnFrame delegate;


    public MainMeasureResult(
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
     * The tail is checked after next runs, so the check sees whatever state next left behind. With
     * a tail present, the current target stays unchanged.
     */
    @Override public void execute() {
        // Entering first lets next run with the branch already entered.
        BranchRunner.enterBranch(this.owner, this.index);

        this.next.execute();

        // Only open a new target when nothing follows the current state.
        if (BranchRunner.currentState(this.owner).getTail() == null) {
            this.owner.setCurrent(
                BranchRunner.createTarget(this.owner)
            );
        }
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
