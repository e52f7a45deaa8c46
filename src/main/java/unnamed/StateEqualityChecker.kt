/*
 * Matches toggles whose state object is identical, by reference, to the expected one.
 */
package unnamed

class StateEqualityChecker(private val expected: StateToggle) : (StateToggle) -> Boolean {
    override fun invoke(state: StateToggle): Boolean {
        return state.state === expected.state
    }
}
