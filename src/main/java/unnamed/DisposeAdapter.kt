package unnamed

/**
 * Disposing only cancels the wrapped task; nothing else is released.
 */
internal class DisposeAdapter(private val task: Task) : Disposable {
    override fun dispose() {
        task.cancel()
    }
}
