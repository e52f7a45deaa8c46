/*
 * Gives the interaction source the name the press steps use, and adds perform, which suspends just
 * as emit does while it passes an interaction on.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/** The interaction source a press is emitted to, under the name the press steps give it and its emit. */
typealias PressAction = MutableInteractionSource

suspend fun PressAction.perform(interaction: Interaction) = emit(interaction)
