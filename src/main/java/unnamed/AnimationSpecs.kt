/*
 * Builds a TweenSpec from explicit arguments, substituting defaults where the mask says so.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/** animation-core's tween(durationMillis, delayMillis, easing); mask bits 0-2 leave an argument at its default. */
object AnimationSpecs {
    /**
     * Bit 1 gives 300 ms, bit 2 gives no delay, and bit 4 or a null easing gives
     * FastOutSlowInEasing. Mask 5 therefore keeps only delayMillis.
     */
    @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int, marker: Any?): TweenSpec<T> =
        TweenSpec(
            if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
}
