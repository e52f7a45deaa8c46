/*
 * Makes RoundedCornerShapes from plain float dp sizes: roundedCorner uses one size for every
 * corner, and rounded takes four sizes plus a mask whose set bits force those corners to 0 dp. For
 * example, mask 5 sets bits 1 and 4, so rounded(8, 8, 8, 8, 5, null) gives topStart 0, topEnd 8,
 * bottomEnd 0 and bottomStart 8.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** foundation's RoundedCornerShape builders, whose Dp forms Java cannot call. */
object RoundedShapes {
    @JvmStatic fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); mask bits 0-3 leave a corner square. */
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?): RoundedCornerShape =
        RoundedCornerShape(
            (if (mask and 1 != 0) 0f else topStart).dp, (if (mask and 2 != 0) 0f else topEnd).dp,
            (if (mask and 4 != 0) 0f else bottomEnd).dp, (if (mask and 8 != 0) 0f else bottomStart).dp,
        )
}
