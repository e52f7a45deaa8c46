package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Adapts a click callback into a handler that Compose pointer input can run.
 */
class CallbackPointerHandler(private val callback: ClickCallback) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        ComposeHelper.handlePointerInput(
            scope = this,
        ) {
            callback()
        }
    }
}
