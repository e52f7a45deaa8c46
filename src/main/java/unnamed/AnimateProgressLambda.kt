/*
 * Returns a flow collector that reacts only to in-progress navigation transitions in direction -1,
 * setting three float animatables without animation; any other state or direction leaves them
 * unchanged.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.navigationevent.NavigationEventTransitionState
import kotlinx.coroutines.flow.FlowCollector

fun AnimateProgressLambda(
    first: Animatable<Float, AnimationVector1D>,
    second: Animatable<Float, AnimationVector1D>,
    third: Animatable<Float, AnimationVector1D>,
) = FlowCollector<NavigationEventTransitionState> { scope ->
    if (scope is NavigationEventTransitionState.InProgress) {
        if (scope.direction == -1) {
            // All three values jump to the inverse of the current progress.
            val progress = scope.latestEvent.progress
            // For example, a progress of 0.25 sets each animatable to 0.75; the three suspending
            // snaps run one after another.
            first.snapTo(1F - progress)
            second.snapTo(1F - progress)
            third.snapTo(1F - progress)
        }
    }
}
