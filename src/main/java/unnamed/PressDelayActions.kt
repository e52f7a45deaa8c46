/*
 * Passes a press to a PressAction directly, wrapped in a Release, or after a
 * PressTiming.delayMillis pause that also notifies a DelayTask.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun pressReference(press: PressDelay.Press, action: PressAction) {
    action.perform(PressDelay.Release(press))
}
suspend fun pressDirect(action: PressAction,
                        press: PressDelay.Press) {
    action.perform(press)
}
suspend fun pressWithDelay(
    action: PressAction,
    press: PressDelay.Press,
    task: DelayTask,
) {
    delay(PressTiming.delayMillis)
    action.perform(press)
    // Runs only after the delay and a perform that returns normally.
    task.onPress(press)
}
suspend fun releaseWithDelay(
    action: PressAction,
    press: PressDelay.Press,
    task: DelayTask,
) {
    delay(PressTiming.delayMillis)
    action.perform(press)
    task.onRelease(press)
}
