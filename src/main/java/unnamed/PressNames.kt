package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/** The interaction source a press is emitted to, under the names the press lambdas give it and its emit. */
typealias PageLoader = MutableInteractionSource
typealias PressAction = MutableInteractionSource

suspend fun PageLoader.load(interaction: Interaction) = emit(interaction)

suspend fun PressAction.perform(interaction: Interaction) = emit(interaction)

/** foundation's TapIndicationDelay (internal): a press shows after the platform's tap timeout. */
object PressTiming {
    val delayMillis: Long get() = ViewConfiguration.getTapTimeout().toLong()
}
