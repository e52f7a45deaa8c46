/*
 * Builds foundation padding from plain floats, read as dp, and sets to 0 each side whose mask bit
 * is set. For example, mask 5 has bits 0 and 2 set, so padding(m, 8, 4, 8, 4, 5, null) gives start
 * 0, top 4, end 0 and bottom 4 dp.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation's padding modifiers (Dp arguments, default bridges), which Java cannot call. */
object PaddingModifiers {
    /** padding(start, top, end, bottom); mask bits 0-3 leave a side at 0. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp,
        )

    /** padding(horizontal, vertical); mask bits 0-1 leave one at 0. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding((if (mask and 1 != 0) 0f else horizontal).dp, (if (mask and 2 != 0) 0f else vertical).dp)

    /**
     * Takes no mask, so both values always pass through as dp: padding(m, 16, 8) gives 16 dp on
     * the left and right and 8 dp on the top and bottom.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)
}
