/*
 * Adapts foundation's pointer-gesture suspend helpers to plain Kotlin calls for a tap detector.
 * Pointer waits run through PointerWaits under the caller's own continuation, and their results
 * come back wrapped in Change. Child work is launched only after a reset job finishes. Change is
 * the one handle a caller keeps between the down and up events: start consumes the down, and
 * result reads the up position.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** foundation's tap-gesture helpers, as ChildTaskRunner (a copy of detectTapAndPress) calls them. */
object ComposeHelper {
    /**
     * Ignores both of its arguments and is created once, so the value unset() returns stays the
     * same object for the life of the process.
     */
    private val noPress: suspend (PressGestureScope, Result<*>) -> Unit = { _, _ -> }

    /** The shared handler that stands for "no press handler" (NoPressGesture), compared by identity. */
    fun unset(): suspend (PressGestureScope, Result<*>) -> Unit = noPress

    /** launchAwaitingReset: runs block in scope once resetJob has completed. */
    fun launchChild(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch { AwaitingResetCoroutine(resetJob, block) }

    /** awaitFirstDown. */
    suspend fun createPending(scope: AwaitPointerEventScope): Change =
        Change(suspendCoroutineUninterceptedOrReturn { PointerWaits.awaitFirstDown(scope, it) })

    /** waitForUpOrCancellation: null when the gesture is cancelled. */
    suspend fun awaitResult(scope: AwaitPointerEventScope): Change? =
        suspendCoroutineUninterceptedOrReturn<PointerInputChange?> { PointerWaits.waitForUpOrCancellation(scope, it) }
            ?.let(::Change)

    /** A pointer change: start consumes it, result is its position. */
    class Change(private val change: PointerInputChange) {
        fun start() = change.consume()

        fun result(): Offset = change.position
    }
}
