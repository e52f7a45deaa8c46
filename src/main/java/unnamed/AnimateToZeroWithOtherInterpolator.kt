/*
 * Suspends until animator.animate, heading to 0 with Curves.interpolatorOther(), returns.
 */
package unnamed

/**
 * Like animateToZeroWithCurve, but with Curves.interpolatorOther().
 */
suspend fun animateToZeroWithOtherInterpolator(animator: ProgressAnimator) {
    val float0Box = 0.0f

    val interpolator = Curves.interpolatorOther()

    animator.animate(float0Box, interpolator)
}
