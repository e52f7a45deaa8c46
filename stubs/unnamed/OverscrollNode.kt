// Stands in for the node of FlingScroller's overscroll effect, a piece no served library has: it places the content
// it wraps shifted by the scroller's offset, and places it again whenever the scroller reports that its rounded offset
// changed.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidatePlacement
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class OverscrollNode(private val scroller: FlingScroller) : Modifier.Node(), LayoutModifierNode {
    override fun onAttach() {
        scroller.setOnOffsetChanged { invalidatePlacement() }
    }

    override fun onDetach() {
        scroller.setOnOffsetChanged {}
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(scroller.offsetX.roundToInt(), scroller.offsetY.roundToInt())
        }
    }
}
