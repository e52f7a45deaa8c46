/*
 * Calls animator.animate with the value 1.0f and the curve from Curves.curveAlt().
 */
package unnamed

suspend fun floatStepTwo(animator: ProgressAnimator) {
    val float1Box = 1.0f

    val curve = Curves.curveAlt()

    animator.animate(float1Box, curve)
}
