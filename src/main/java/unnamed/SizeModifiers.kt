/*
 * Java-callable forms of foundation's fillMaxWidth, fillMaxSize and size. Each takes the modifier
 * as its first argument and returns the chained modifier. In the two fill methods, mask bit 1
 * restores the full fraction of 1f.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation's size modifiers, whose Dp forms and default bridges Java cannot call. */
object SizeModifiers {
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    /**
     * The side arrives as a plain float in dp, so size(m, 48f) gives a 48 dp by 48 dp square.
     */
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
