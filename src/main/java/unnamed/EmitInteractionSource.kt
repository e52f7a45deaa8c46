package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Forwards the HoverInteraction.Exit to the sink unchanged, in the caller's coroutine.
 */
suspend fun emitInteractionSource(
    receiver: MutableInteractionSource,
    exit: HoverInteraction.Exit
) {
    receiver.emit(exit)
}
