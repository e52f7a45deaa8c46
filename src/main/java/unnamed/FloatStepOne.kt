/*
 * Calls animator.animate with the value 1.0f and the curve from Curves.curve().
 */
package unnamed

suspend fun floatStepOne(animator: ProgressAnimator) {
    val float1Box = 1.0f

    val curve = Curves.curve()

    animator.animate(float1Box, curve)
}
