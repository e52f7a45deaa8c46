package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

class RoundedFloatPacker(val settled: AnchoredDraggableState<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = packRounded(p1 as Density)

    fun packRounded(region: Density): IntOffset {
        var value = 0f
        try {
            // If this throws IllegalStateException, value stays 0. For example, 2.6f rounds to 3,
            // giving 3L shl 32.
            value = settled.requireOffset()
        } catch (e: IllegalStateException) {
            // falls back to 0
        }
        // rounded value goes into the high 32 bits, the low 32 bits stay 0
        return IntOffset(Math.round(value).toLong() shl 32)
    }
}
