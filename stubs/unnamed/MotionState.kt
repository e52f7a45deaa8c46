// Stands in for the motion state FlingScroller's owner hands it (through setOnXChanged / setOnYChanged), a piece no
// served library has: whether an overscroll is showing, kept in Compose state so that readers see it change.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class MotionState {
    private var shown by mutableStateOf(false)

    fun isActive(): Boolean = shown

    fun setActive(value: Boolean) {
        shown = value
    }
}
