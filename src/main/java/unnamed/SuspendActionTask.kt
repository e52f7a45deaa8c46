/*
 * Streams the owner's transitionState into an AnimateProgressLambda holding three Animatable
 * progress values; invoke suspends until its coroutine is cancelled, as collecting a snapshotFlow
 * never completes by itself.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import androidx.navigationevent.compose.NavigationEventState

class SuspendActionTask(
    private val owner: NavigationEventState<*>,
    private val progressA: Animatable<Float, AnimationVector1D>,
    private val progressB: Animatable<Float, AnimationVector1D>,
    private val progressC: Animatable<Float, AnimationVector1D>,
) {

    suspend operator fun invoke() {
        // Passes each value of the owner's target on to the three progress animators
        val deferred = snapshotFlow {
            // Read as snapshot state, so each change emits a new value.
            owner.transitionState
        }
        val animate = AnimateProgressLambda(progressA, progressB, progressC)
        deferred.collect(animate)
    }
}
