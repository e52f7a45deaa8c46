/*
 * Provides a pointer-input handler that recognises taps and throws away each tap position, so taps
 * cause no visible effect.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal object PointerInputHandler:PointerInputEventHandler{


    /**
     * Turns any tap offset into Unit, ignoring the position.
     */
    private fun asResult(given:Offset)= Unit

    // Detects taps and does nothing with them.
    override suspend fun PointerInputScope.invoke()
            = detectTapGestures(onTap = {
        given -> asResult(given)
    })
}
