package unnamed;

import androidx.compose.runtime.CancellationHandle;

/** The Compose runtime's CancellationHandle under the name OnceCanceller (its OneShotCancellationHandle) implements. */
public interface CancelHandle extends CancellationHandle {
}
