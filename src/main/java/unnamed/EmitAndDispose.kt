package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.DisposableEffectResult

import unnamed.PressDelay.DelayHolder

suspend fun emitAndDispose(
    receiver: MutableInteractionSource,
    delayHolder: DelayHolder,
    disposable: DisposableEffectResult?
) {
    receiver.emit(delayHolder)
    // Runs only after emit returns; a null disposable is simply skipped.
    disposable?.dispose()
}
