/*
 * Carries frame data fixed at construction and, on each execute, hands callback exactly one
 * result. maxLocals, maxStack, getLabels and getOutputs only return constructor values. Only
 * execute uses pending and owner: it looks up BranchRunner.currentState(owner) when it runs, so
 * the result follows the owner's state at that moment rather than at construction. That state and
 * its top are dereferenced without null checks, so owner needs a current state with a top whenever
 * execute is called.
 */
package unnamed;

import java.util.Map;

/**
 * The measure result of the subcompose Scope's layout (BranchRunner.Pending).
 * Frame whose sizes, labels and outputs are fixed at construction. getInputs and getFinalizer fall
 * back to the interface defaults.
 */
public final class ScopeLayoutResult implements InsnFrame {
    public final int locals;
    public final int stack;
    public final Map labels;
    public final FrameCallback outputs;
    /**
     * Read only by execute, and only through isReady.
     */
    public final BranchRunner.Pending pending;
    public final BranchRunner owner;
    public final FrameCallback callback;


    /**
     * i becomes maxLocals and i1 becomes maxStack.
     */
    public ScopeLayoutResult(
        final int i,
        final int i1,
        final Map map,
        final FrameCallback outputs,
        final BranchRunner.Pending pending,
        final BranchRunner owner,
        final FrameCallback callback
    ) {
        this.locals = i;
        this.stack = i1;
        this.labels = map;
        this.outputs = outputs;
        this.pending = pending;
        this.owner = owner;
        this.callback = callback;
    }


    @Override public int maxStack() {
        return this.stack;
    }

    @Override public int maxLocals() {
        return this.locals;
    }

    /**
     * callback runs exactly once per call. It falls back to the top's result when pending is not
     * ready or peek returns null.
     */
    @Override public void execute() {
        // When ready, prefer the peeked entry's result over the top's own result.
        if (this.pending.isReady()) {
            final StackEntry entry = BranchRunner.currentState(this.owner).getTop().peek();
            if (entry != null) {
                this.callback.invoke(entry.getResult());
                return;
            }
        }
        // A fresh currentState lookup, reached both when pending is not ready and when peek gave
        // null.
        this.callback.invoke(BranchRunner.currentState(this.owner).getTop().getResult());
    }

    @Override public Map getLabels() {
        return this.labels;
    }

    @Override public FrameCallback getOutputs() {
        return this.outputs;
    }
}
