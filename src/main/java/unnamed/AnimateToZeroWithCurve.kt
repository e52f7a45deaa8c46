/*
 * Suspends until animator.animate, heading to 0 on Curves.curve(), returns.
 */
package unnamed

/**
 * Passes 0.0f with Curves.curve(), the curve floatStepOne pairs with 1.0f.
 */
suspend fun animateToZeroWithCurve(animator: ProgressAnimator) {
    val float0Box = 0.0f

    val curve = Curves.curve()

    animator.animate(float0Box, curve)
}
