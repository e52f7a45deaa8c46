/*
 * Turns a plain callback into a Compose pointer input handler that calls it on every detected tap.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class CallbackPointerHandler(private val callback: () -> Any?) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        detectTapGestures {
            // Its return value is ignored.
            callback()
        }
    }
}
