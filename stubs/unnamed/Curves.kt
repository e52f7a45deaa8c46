// Stands in for the animation specs the copied animation steps name (Curves in FloatStep*/AnimateToZero*, DispatcherSource
// in ParallelStepsCoroutine), which no library and no file of the tree defines. Nothing gives their values, so each
// is animation-core's default spec, spring(), the one ProgressAnimator.animate uses when it is given none.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object Curves {
    fun curve(): AnimationSpec<Float> = spring()

    fun curveAlt(): AnimationSpec<Float> = spring()

    fun interpolator(): AnimationSpec<Float> = spring()

    fun interpolatorAlt(): AnimationSpec<Float> = spring()

    fun interpolatorOther(): AnimationSpec<Float> = spring()
}

object DispatcherSource {
    fun first(): AnimationSpec<Float> = spring()

    fun second(): AnimationSpec<Float> = spring()
}
