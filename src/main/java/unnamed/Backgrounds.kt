/*
 * Applies a background to a Modifier from a Long colour, passed through Colors.of, and an optional
 * shape.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** foundation's background(color, shape) modifier, the colour as Java passes it; mask bit 1 leaves the shape square. */
object Backgrounds {
    /**
     * Mask 2 or a null shape gives RectangleShape; otherwise the given shape is used.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
        modifier.background(Colors.of(color), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
}
