package unnamed

import kotlinx.coroutines.delay

suspend fun pressReference(millis: PressDelay.DelayMillis, action: PressAction) {
    action.perform(PressDelay.DelayReference(millis))
}
suspend fun pressDirect(action: PressAction,
                        millis: PressDelay.DelayMillis) {
    action.perform(millis)
}
suspend fun pressWithDelay(
    action: PressAction,
    millis: PressDelay.DelayMillis,
    task: DelayTask,
) {
    delay(PressTiming.delayMillis)
    action.perform(millis)
    // Called only after the fixed delay and perform both complete; if perform throws, onPress is
    // skipped.
    task.onPress(millis)
}
suspend fun releaseWithDelay(
    action: PressAction,
    millis: PressDelay.DelayMillis,
    task: DelayTask,
) {
    delay(PressTiming.delayMillis)
    action.perform(millis)
    task.onRelease(millis)
}
