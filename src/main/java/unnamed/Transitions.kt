/*
 * Java entry points for fade and vertical slide transitions. The fades take a default mask; the
 * slides pass their offset lambda straight through.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically as composeSlideIn
import androidx.compose.animation.slideOutVertically as composeSlideOut
import androidx.compose.ui.unit.IntOffset

/** animation's enter and exit transitions as Java calls them; mask bit 1 leaves the fade's start/end alpha at 0. */
object Transitions {
    /**
     * With mask value 2 set the alpha becomes 0; otherwise the given alpha is used. The
     * two-argument call cannot match this four-parameter member, so it reaches animation's fadeIn.
     */
    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<Float>, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition =
        fadeIn(spec, if (mask and 2 != 0) 0f else initialAlpha)

    @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<Float>, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition =
        fadeOut(spec, if (mask and 2 != 0) 0f else targetAlpha)

    /**
     * The aliased imports matter here. An unaliased slideInVertically(spec, lambda) would resolve
     * to this member first and recurse forever.
     */
    @JvmStatic fun slideInVertically(spec: FiniteAnimationSpec<IntOffset>, initialOffsetY: (Int) -> Int): EnterTransition =
        composeSlideIn(spec, initialOffsetY)

    @JvmStatic fun slideOutVertically(spec: FiniteAnimationSpec<IntOffset>, targetOffsetY: (Int) -> Int): ExitTransition =
        composeSlideOut(spec, targetOffsetY)
}
