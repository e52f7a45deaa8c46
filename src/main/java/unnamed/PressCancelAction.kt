/*
 * Forwards only to the state's clear and checks nothing itself.
 */
package unnamed

/**
 * Clears the target when the gesture ends without the pointer going up.
 */
object PressCancelAction {
    fun run(target: StateType) {
        // Called by the press handler only when the wait for up returned null.
        target.clear()
    }
}
