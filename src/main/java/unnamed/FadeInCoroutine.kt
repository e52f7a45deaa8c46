/*
 * Animates the animator up to 1f over 300 milliseconds, using tween with Easing(1.5f).
 */
package unnamed

import androidx.compose.animation.core.tween

private suspend fun fadeIn(animator: ProgressAnimator){
    animator.animate(
        value = 1f,
        dimension = tween(
            durationMillis = 300,
            easing = Easing(1.5f)
        )
    )
}
