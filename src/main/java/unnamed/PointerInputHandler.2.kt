package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object PointerInputHandler : PointerInputEventHandler {
    /**
     * Installs pointer input whose event callback ignores every event.
     */
    override suspend fun PointerInputScopeType.invoke() = ComposeHelper.pointerInput(
        pointerInputScope = this,
        onEvent = { _ -> },
    )
}
