/*
 * Animates the animator back down to 0f over 250 milliseconds, using tween with Easing(1.5f).
 */
package unnamed

import androidx.compose.animation.core.tween

private suspend fun fadeOut(animator: ProgressAnimator){
    animator.animate(
        value = 0f,
        dimension = tween(
            durationMillis = 250,
            easing = Easing(1.5f)
        )
    )
}
