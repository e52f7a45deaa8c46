package unnamed

import unnamed.DelayEvents.DelayMillis

suspend fun emitDelayMillis(
    receiver: InteractionSink,
    delayMillis: DelayMillis
) {
    // Emits the DelayMillis alone, with no join and no DelayReference.
    receiver.emit(delayMillis)
}
