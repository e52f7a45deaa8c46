package unnamed

/**
 * Disposing has no effect, so repeated dispose calls are harmless.
 */
internal class NoOpDisposable : Disposable {
    override fun dispose() {
    }
}
