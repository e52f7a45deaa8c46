// Stands in for the overscroll easing FlingScroller uses, a piece no served library has: the offset shown for an
// overscroll rises along a parabola (quadratic ease-out) to the range at full progress, so the further it is pulled
// the harder it gets; overscroll is its inverse.
package unnamed

import kotlin.math.abs
import kotlin.math.sqrt

object SpringMath {
    /** The offset magnitude shown at progress (0..1) of the overscroll range. */
    fun ease(progress: Float, range: Float): Float {
        val p = progress.coerceIn(0f, 1f)
        return range * (1f - (1f - p) * (1f - p))
    }

    /** The overscroll magnitude that shows the given offset (its sign is dropped). */
    fun overscroll(offset: Float, range: Float): Float {
        if (range == 0f) return 0f
        val shown = (abs(offset) / range).coerceIn(0f, 1f)
        return range * (1f - sqrt(1f - shown))
    }
}
