/*
 * Suspending task that asks the host to dismiss one stored entry.
 */
package unnamed

class SettleCoroutine(
    private val host: SnackbarHost,
    private val entry: SnackbarHost.SnackbarEntry
) {
    suspend fun run() {
        host.dismissEntry(entry);
    }
}
