/*
 * Implements PrecomposedSlotHandle with no fields, so it holds nothing for dispose to release.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

/**
 * Disposable that does nothing, so calling dispose any number of times has no effect.
 */
public final class NoOpSlotHandle implements SubcomposeLayoutState.PrecomposedSlotHandle {

    @Override public void dispose() {}
}
