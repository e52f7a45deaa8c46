package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class AnimationCoroutine(
    private val entry: SnackbarHost.SnackbarEntry,
    private val provider: LocalProvider,
    private val readDuration: SettledState
) {
    suspend fun run() {
        val duration = calculateDuration(
            duration = entry.data.visuals.duration,
            hasAction = (entry.data.visuals.actionLabel != null),
            provider = provider,
        );
        // Duration counts milliseconds: 4000 waits four seconds.
        val timeout = duration.toDuration(DurationUnit.MILLISECONDS);
        delay(timeout);
        // Skip auto-dismiss if the snackbar is mid-swipe when the timeout ends.
        if(readDuration.state == SettleState.Settled){
            entry.data.dismiss();
        }
    }
}
