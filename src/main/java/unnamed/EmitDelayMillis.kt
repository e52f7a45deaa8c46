package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

import unnamed.PressDelay.Press

suspend fun emitDelayMillis(
    receiver: MutableInteractionSource,
    press: Press
) {
    // Emits the Press alone, with no join and no Release.
    receiver.emit(press)
}
