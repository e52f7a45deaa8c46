/*
 * Disposal sets the toggle's state to false, writing only when it is currently true.
 */
package unnamed

class StateResetDisposable(private val toggle: StateToggle) : Disposable {
    override fun dispose() {
        if (toggle.state.value) {
            toggle.state.value = false
        }
    }
}
