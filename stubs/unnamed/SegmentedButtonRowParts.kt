// Stands in for the parts of miuix's segmented button row (not served by Maven Central) that the row's copied lambdas
// (SegmentedButtonRow*.kt) call, built on foundation and material3: the row's state (button size and the list that
// scrolls the buttons), its content colours, its remembered selection and click handler, and one selectable button.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Size of each button in dp and the lazy list the buttons scroll in. */
class SegmentedButtonRowState(private val width: Float, private val height: Float, private val scroller: LazyListState) {
    fun width(): Float = width

    fun height(): Float = height

    fun scroller(): LazyListState = scroller
}

class SegmentedButtonColors(private val selectedContentColor: Color, private val unselectedContentColor: Color) {
    fun contentColor(selected: Boolean): Color = if (selected) selectedContentColor else unselectedContentColor
}

object SegmentedButtonRowKt {
    /** The click handler the row remembers (rememberUpdatedState), read on each click. */
    @Suppress("UNCHECKED_CAST")
    fun onItemClickOf(source: ItemsSource): (Int) -> Unit = source.value as (Int) -> Unit

    /** The last settled selection (-1 before the first), which decides between animating and snapping. */
    fun selectedIndexOf(state: MutableIntState): Int = state.intValue

    fun updateSelectedIndex(state: MutableIntState, index: Int) {
        state.intValue = index
    }

    /** One button, composed into the caller's composer (the item lambda is compiled by hand, not by the plugin). */
    fun SegmentedButton(
        label: String, index: Int, selected: Boolean, onClick: ClickCallback, height: Float, width: Float, color: Color,
        alignment: Alignment, interactionSource: MutableInteractionSource?, indication: Indication?,
        composer: Composer, changed: Int, default: Int,
    ) {
        val content: @Composable () -> Unit = {
            SegmentedButtonItem(label, selected, onClick, height, width, color, alignment, interactionSource, indication)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 1)
    }
}

@Composable
private fun SegmentedButtonItem(
    label: String, selected: Boolean, onClick: ClickCallback, height: Float, width: Float, color: Color,
    alignment: Alignment, interactionSource: MutableInteractionSource?, indication: Indication?,
) {
    Box(
        Modifier.size(width.dp, height.dp)
            .selectable(selected, interactionSource, indication, role = Role.Tab, onClick = { onClick() }),
        contentAlignment = alignment,
    ) {
        Text(label, color = color)
    }
}
