/*
 * Calls animator.animate with 1.0f and the curve from Curves.interpolatorAlt().
 */
package unnamed

suspend fun floatStepTwoAlt(animator: ProgressAnimator) {
    val float1Box = 1.0f

    val curve = Curves.interpolatorAlt()

    animator.animate(float1Box, curve)
}
