/*
 * Disposal does nothing while the toggle is set; otherwise it unbinds the state with an identity
 * matcher for that toggle.
 */
package unnamed

class UnsetStateDisposable(private val toggle: StateToggle, private val state: CacheState) : Disposable {
    override fun dispose() {
        if (toggle.state.value) return
        StateBinder.unbind(state, StateEqualityChecker(toggle))
    }
}
