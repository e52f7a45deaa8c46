/*
 * Calls animator.animate with 1.0f and Curves.interpolator() in place of Curves.curve().
 */
package unnamed

suspend fun floatStepOneAlt(animator: ProgressAnimator) {
    val float1Box = 1.0f

    val curve = Curves.interpolator()

    animator.animate(float1Box, curve)
}
