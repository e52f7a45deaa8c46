package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/** The interaction source a press is emitted to, under the names the press lambdas give it and its emit. */
typealias PageLoader = MutableInteractionSource
typealias PressAction = MutableInteractionSource

suspend fun PageLoader.load(interaction: Interaction) = emit(interaction)

suspend fun PressAction.perform(interaction: Interaction) = emit(interaction)
