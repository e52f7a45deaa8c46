/*
 * The press handler runs this as its callback step and passes in the down it awaited.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Runs the press callback at the position of the first down.
 */
object PressCallbackAction {
    /**
     * pendingJob is called with state as its receiver and the position as its only argument.
     */
    suspend fun run(
        pendingJob: suspend StateType.(
            Offset,
        ) -> Unit,
        state: StateType,
        pendingResult: PointerInputChange,
    ) {
        // The position comes from the first down, not from where the pointer is released.
        pendingJob(state, pendingResult.position)
    }
}
