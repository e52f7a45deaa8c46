package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.Job

import unnamed.PressDelay.Press
import unnamed.PressDelay.Release

suspend fun emitPressDelay(
    pendingTask: Job,
    duration: Long,
    receiver: MutableInteractionSource
) {
    // Wait for the pending task before emitting the pair
    pendingTask.join()

    val press = Press(duration)
    val release = Release(press)

    // The Press goes out first, then the Release wrapping that same instance.
    receiver.emit(press)
    receiver.emit(release)
}
