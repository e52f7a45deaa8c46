package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

import unnamed.PressDelay.DelayMillis

suspend fun emitDelayMillis(
    receiver: MutableInteractionSource,
    delayMillis: DelayMillis
) {
    // Emits the DelayMillis alone, with no join and no DelayReference.
    receiver.emit(delayMillis)
}
