/*
 * Forwards a HoverInteraction.Enter unchanged to the interaction source, suspending the caller's
 * coroutine until emit returns.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun emitInteraction(
    receiver: MutableInteractionSource,
    interactionState: HoverInteraction.Enter
) {
    receiver.emit(interactionState)
}
