/*
 * Disposal passes the first state to StateBinder.unbind with NullStateResolver, the second with
 * NegatedStateGetter.
 */
package unnamed

class StateReleaseDisposable(private val first: CacheState, private val second: CacheState) : Disposable {
    override fun dispose() {
        StateBinder.unbind(first, NullStateResolver)
        StateBinder.unbind(second, NegatedStateGetter)
    }
}
