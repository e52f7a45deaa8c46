package unnamed

import unnamed.DelayEvents.DelayHolder

suspend fun emitAndDispose(
    receiver: InteractionSink,
    delayHolder: DelayHolder,
    disposable: Disposable?
) {
    receiver.emit(delayHolder)
    // Runs only after emit returns; a null disposable is simply skipped.
    disposable?.dispose()
}
