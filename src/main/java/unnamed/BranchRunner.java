/*
 * Wraps a LayoutNodeSubcompositionsState and reaches its private indices, root and approach
 * cleanup through static accessor methods held as method handles, looked up once when the class
 * loads. The static helpers take the wrapper explicitly and act on its state, while setCurrent
 * calls the state's public method directly. Root, Top and Pending are thin views used to walk from
 * the state's root node to its inner coordinator and on to the lookahead delegate and placement
 * scope, each step reading the live object rather than a snapshot.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import java.lang.invoke.MethodHandle;

/**
 * compose-ui's LayoutNodeSubcompositionsState (internal, public to Java) under the names the measure results of its
 * createMeasurePolicy and Scope.layout copies (ApproachMeasureResult, MainMeasureResult, ScopeLayoutResult) use. Its
 * indices and root are private; the class's own synthetic accessors reach them.
 */
public final class BranchRunner {
    /**
     * The accessors are static, so each handle takes the state as its first argument, and a setter
     * takes the new value as its second.
     */
    private static final MethodHandle SET_CURRENT_INDEX = Handles.staticMethod(LayoutNodeSubcompositionsState.class,
            "access$setCurrentIndex$p", void.class, LayoutNodeSubcompositionsState.class, int.class);
    private static final MethodHandle GET_CURRENT_INDEX = Handles.staticMethod(LayoutNodeSubcompositionsState.class,
            "access$getCurrentIndex$p", int.class, LayoutNodeSubcompositionsState.class);
    private static final MethodHandle SET_CURRENT_APPROACH_INDEX = Handles.staticMethod(LayoutNodeSubcompositionsState.class,
            "access$setCurrentApproachIndex$p", void.class, LayoutNodeSubcompositionsState.class, int.class);
    private static final MethodHandle DISPOSE_UNUSED_SLOTS_IN_APPROACH = Handles.staticMethod(LayoutNodeSubcompositionsState.class,
            "access$disposeUnusedSlotsInApproach", void.class, LayoutNodeSubcompositionsState.class);
    private static final MethodHandle GET_ROOT = Handles.staticMethod(LayoutNodeSubcompositionsState.class,
            "access$getRoot$p", LayoutNode.class, LayoutNodeSubcompositionsState.class);

    public final LayoutNodeSubcompositionsState state;

    public BranchRunner(LayoutNodeSubcompositionsState state) {
        this.state = state;
    }

    /** currentApproachIndex = index */
    public static void selectBranch(BranchRunner owner, int index) {
        Handles.call(SET_CURRENT_APPROACH_INDEX, owner.state, index);
    }

    /** disposeUnusedSlotsInApproach() */
    public static void finishBlock(BranchRunner owner) {
        Handles.call(DISPOSE_UNUSED_SLOTS_IN_APPROACH, owner.state);
    }

    /** currentIndex */
    public static int createTarget(BranchRunner owner) {
        // Returns the state's current index without changing it; the cast unboxes whatever the
        // handle returns.
        return (int) Handles.call(GET_CURRENT_INDEX, owner.state);
    }

    /** currentIndex = index */
    public static void enterBranch(BranchRunner owner, int index) {
        Handles.call(SET_CURRENT_INDEX, owner.state, index);
    }

    /** root */
    public static Root currentState(BranchRunner owner) {
        // A new Root is made on every call and wraps the node the state holds at that moment.
        return new Root((LayoutNode) Handles.call(GET_ROOT, owner.state));
    }

    /** disposeOrReuseStartingFromIndex(index) */
    public void setCurrent(int index) {
        // Called on the state directly rather than through a handle, because this method can be
        // called from Java.
        this.state.disposeOrReuseStartingFromIndex(index);
    }

    /** The state's Scope, a SubcomposeMeasureScope: isReady is isLookingAhead. */
    public static final class Pending {
        public final IntrinsicMeasureScope scope;

        public Pending(IntrinsicMeasureScope scope) {
            this.scope = scope;
        }

        public boolean isReady() {
            // True while the scope measures in the lookahead pass and false in the main pass.
            return this.scope.isLookingAhead();
        }
    }

    /** The root LayoutNode: getTail is its lookahead root, getTop its inner coordinator. */
    public static final class Root {
        public final LayoutNode node;

        public Root(LayoutNode node) {
            this.node = node;
        }

        public LayoutNode getTail() {
            // Read from the node on each call, never cached in the Root.
            return this.node.getLookaheadRoot$ui();
        }

        public Top getTop() {
            return new Top(this.node.getInnerCoordinator$ui());
        }
    }

    /** A NodeCoordinator: peek is its lookahead delegate, getResult its placement scope. */
    public static final class Top {
        public final NodeCoordinator coordinator;

        public Top(NodeCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        public StackEntry peek() {
            LookaheadDelegate delegate = this.coordinator.getLookaheadDelegate();
            // A coordinator without a lookahead delegate yields null rather than a StackEntry, so
            // callers of peek must check for null.
            return delegate == null ? null : new StackEntry(delegate);
        }

        public Placeable.PlacementScope getResult() {
            // Each call asks the coordinator again, so the scope returned follows the
            // coordinator's current state.
            return this.coordinator.getPlacementScope();
        }
    }
}
