/*
 * Runs on an AwaitPointerEventScope, whose receiver supplies awaitFirstDown and
 * waitForUpOrCancellation. One call covers a single down followed by its up or its cancellation.
 * Every step after the down goes to cache.launchAfter together with the same scope and the reset
 * job, so the callback, clear and flush are all tied to that one job.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one press. It waits for the first down and starts a reset of
 * the press state. It then runs the press callback and waits for the
 * pointer to go up. At the end it either clears the press (gesture
 * cancelled) or flushes it (pointer released).
 */
object PressGestureAction {
    suspend fun AwaitPointerEventScope.runSuspended(
        cache: FocusCacheType,
        scope: CoroutineScope,
        state: StateType,
        fetch: suspend StateType.(
            Offset,
        ) -> Unit,
    ) {
        // requireUnconsumed = false lets this press start even when another handler has already
        // consumed the down event.
        val pendingResult = awaitFirstDown(requireUnconsumed = false)

        // The reset runs in its own coroutine, so this handler keeps reading pointer events while
        // close suspends.
        val pendingJob =
            scope.launch { PressResetAction.run(state) }

        cache.launchAfter(scope, pendingJob) {
            PressCallbackAction.run(fetch, state, pendingResult)
        }

        // Returns null when the gesture is cancelled, for example when the up is consumed
        // elsewhere.
        val nextResult = waitForUpOrCancellation()

        // Exactly one ending is scheduled: a null result sends clear and an up change sends flush.
        if (nextResult == null) {
            cache.launchAfter(scope, pendingJob) { PressCancelAction.run(state) }
        } else {
            cache.launchAfter(scope, pendingJob) { PressReleaseAction.run(state) }
        }
    }
}
