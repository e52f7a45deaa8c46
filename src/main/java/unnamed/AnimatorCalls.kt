/*
 * Helpers for calling ProgressAnimator operations with explicit defaults and a continuation.
 * Easings exposes LinearEasing. ProgressAnimatorCalls.animateTo resolves its masked arguments,
 * then runs animateTo through callSuspending with the given continuation, and animateSnapTo does
 * the same for snapTo.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** An Animatable<Float>, under the name ParallelStepsCoroutine gives it. */
typealias CoroutineScopeRef = ProgressAnimator

/** animation-core's LinearEasing. */
object Easings {
    @JvmStatic fun getLinearEasing(): Easing = LinearEasing
}

/**
 * Animatable.animateTo as the state machines call its default bridge (animateTo$default): mask bits 1-3 leave the
 * spec, the initial velocity and the frame block at their defaults.
 */
object ProgressAnimatorCalls {
    fun animateTo(
        animatable: ProgressAnimator, targetValue: Float, animationSpec: AnimationSpec<Float>?, initialVelocity: Float?,
        block: ((ProgressAnimator) -> Unit)?, continuation: Continuation, mask: Int, marker: Any?,
    ): Any? {
        // Bit 4 or a null velocity keeps the animator's current velocity. Mask 6 therefore means
        // the default spec plus the current velocity.
        val velocity = if (mask and 4 != 0 || initialVelocity == null) animatable.velocity else initialVelocity
        val onFrame = if (mask and 8 != 0) null else block
        return callSuspending(continuation) {
            // This branch leaves the spec to animateTo's own default instead of passing null.
            if (mask and 2 != 0 || animationSpec == null) {
                animatable.animateTo(targetValue, initialVelocity = velocity, block = onFrame)
            } else {
                animatable.animateTo(targetValue, animationSpec, velocity, onFrame)
            }
        }
    }
}

/** Animatable.snapTo, called with the state machine as its continuation. */
fun ProgressAnimator.animateSnapTo(target: Float, continuation: Continuation): Any? =
    callSuspending(continuation) { snapTo(target) }
