/*
 * Predicate that throws NullPointerException on every call instead of returning.
 */
package unnamed

object NullStateResolver : (StateEntry) -> Boolean {
    override fun invoke(state: StateEntry): Boolean {
        throw NullPointerException()
    }
}
