package unnamed

/**
 * Forwards the EndEvent to the sink unchanged, in the caller's coroutine.
 */
suspend fun emitInteractionSource(
    receiver: InteractionSink,
    interactionSource: EndEvent
) {
    receiver.emit(interactionSource)
}
