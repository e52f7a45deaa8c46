/*
 * Predicate returning the inverse of a toggle's current state value.
 */
package unnamed

object NegatedStateGetter : (StateToggle) -> Boolean {
    override fun invoke(state: StateToggle): Boolean {
        return !state.state.value
    }
}
