/*
 * Feeds progress values read from owner into a ProgressCollector, and separately waits out a
 * snackbar entry's computed display time before dismissing it.
 */
package unnamed

import androidx.compose.ui.platform.AccessibilityManager
import androidx.navigationevent.compose.NavigationEventState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

suspend fun animation(owner:NavigationEventState<*>,animator:ProgressAnimator, target:ProgressTarget){
    createTask { sourceValue(owner) }.collect(ProgressCollector(animator, target))
}

fun sourceValue(owner:NavigationEventState<*>):ProgressValue{
    return owner.progressValue()
}

class AnimationCoroutine(
    private val entry: SnackbarHost.SnackbarEntry,
    private val provider: AccessibilityManager?,
    private val readDuration: SettledState
) {
    suspend fun run() {
        val duration = calculateDuration(
            duration = entry.data.visuals.duration,
            hasAction = (entry.data.visuals.actionLabel != null),
            provider = provider,
        );
        // The result of calculateDuration is read as milliseconds, so 4000 becomes a four-second
        // delay.
        val timeout = duration.toDuration(DurationUnit.MILLISECONDS);
        delay(timeout);
        // After the delay, the entry is dismissed only if readDuration is Settled; otherwise it
        // stays shown and run simply returns.
        if(readDuration.state == SettleState.Settled){
            entry.data.dismiss();
        }
    }
}
