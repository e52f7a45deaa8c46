/*
 * Gives read access to the placement scope of the wrapped LookaheadDelegate.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LookaheadDelegate;

/**
 * compose-ui's LookaheadDelegate of a coordinator, as ScopeLayoutResult reads it: getResult is its placement
 * scope.
 */
public final class StackEntry {
    public final LookaheadDelegate delegate;

    public StackEntry(LookaheadDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Asks the delegate on every call and caches nothing, so the result follows the delegate's
     * current scope.
     */
    public Placeable.PlacementScope getResult() {
        return this.delegate.getPlacementScope();
    }
}
