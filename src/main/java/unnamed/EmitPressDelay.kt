package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.Job

import unnamed.PressDelay.DelayMillis
import unnamed.PressDelay.DelayReference

suspend fun emitPressDelay(
    pendingTask: Job,
    duration: Long,
    receiver: MutableInteractionSource
) {
    // Wait for the pending task before emitting the pair
    pendingTask.join()

    val delayMillis = DelayMillis(duration)
    val delayReference = DelayReference(delayMillis)

    // The DelayMillis goes out first, then the DelayReference wrapping that same instance.
    receiver.emit(delayMillis)
    receiver.emit(delayReference)
}
