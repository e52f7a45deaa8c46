package unnamed

suspend fun emitInteraction(
    receiver: InteractionSink,
    interactionState: StartEvent
) {
    // Suspends only as long as the sink's emit does, then returns.
    receiver.emit(interactionState)
}
