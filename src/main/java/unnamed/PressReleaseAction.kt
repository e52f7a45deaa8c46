/*
 * Forwards only to the state's flush and checks nothing itself.
 */
package unnamed

/**
 * Flushes the target when the pointer goes up.
 */
object PressReleaseAction {
    fun run(target: StateType) {
        // Called by the press handler only when the pointer was released normally.
        target.flush()
    }
}
