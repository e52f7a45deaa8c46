package unnamed

/**
 * Passes 0.0f like animateToZeroWithCurve, but uses Curves.interpolatorOther() instead.
 */
suspend fun animateToZeroWithOtherInterpolator(animator: ProgressAnimator) {
    val float0Box = 0.0f

    val interpolator = Curves.interpolatorOther()

    animator.animate(float0Box, interpolator)
}
