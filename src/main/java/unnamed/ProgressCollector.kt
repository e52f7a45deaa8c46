package unnamed

import androidx.navigationevent.NavigationEventTransitionState

class ProgressCollector(
    private val animator:ProgressAnimator,
    private val target:ProgressTarget
): Collector<ProgressValue> {
    override suspend fun collectProgress(value: ProgressValue) {
        // Only steps at stage -1 move the animator; the target gets the remaining share.
        if ((value is NavigationEventTransitionState.InProgress) && value.stage()==-1) {
            val progress= value.range().progress
            animator.animateTo(progress)
            // The two always sum to 1: progress 0.3 sends the animator to 0.3 and the target gets
            // 0.7.
            target.setProgress(1f - progress)
        }
    }
}
