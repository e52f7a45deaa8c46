/*
 * Forwards to the state's close and suspends for as long as close does.
 */
package unnamed

/**
 * Closes the target.
 */
object PressResetAction {
    suspend fun run(target: StateType) {
        // This can suspend, so the press handler launches it instead of awaiting it.
        target.close()
    }
}
