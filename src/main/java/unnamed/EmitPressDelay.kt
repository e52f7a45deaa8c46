package unnamed

import unnamed.DelayEvents.DelayMillis
import unnamed.DelayEvents.DelayReference

suspend fun emitPressDelay(
    pendingTask: PendingTask,
    duration: Long,
    receiver: InteractionSink
) {
    // Wait for the pending task before emitting the pair
    pendingTask.join()

    val delayMillis = DelayMillis(duration)
    val delayReference = DelayReference(delayMillis)

    // The DelayMillis goes out first, then the DelayReference wrapping that same instance.
    receiver.emit(delayMillis)
    receiver.emit(delayReference)
}
