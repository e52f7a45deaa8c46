/*
 * Emits the Cancel to the interaction source, and only after that emit returns disposes the effect
 * result; a null result skips disposal.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.DisposableEffectResult

import unnamed.PressDelay.Cancel

suspend fun emitAndDispose(
    receiver: MutableInteractionSource,
    cancel: Cancel,
    disposable: DisposableEffectResult?
) {
    receiver.emit(cancel)
    disposable?.dispose()
}
