/*
 * Exposes Arrangement.Top and a spacedBy that takes the gap as a float, for example 8f becoming
 * 8.dp.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** foundation's Arrangement, whose spacedBy(Dp) Java cannot call. */
object Arrangements {
    @JvmStatic fun getTop(): Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
