/*
 * Runs capturedAction in the receiver scope only once capturedCache has finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun CoroutineScope.AwaitingResetCoroutine(
	capturedCache: Job,
	capturedAction: suspend CoroutineScope.() -> Unit,
) {
	// The action runs only after capturedCache has completed, including by cancellation.
	capturedCache.join()
	// If the calling coroutine is cancelled while join waits, join throws and the action never
	// runs.
	capturedAction()
}
