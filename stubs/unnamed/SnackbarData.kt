// Stands in for miuix's SnackbarData (not served by Maven Central): a shown snackbar, which the host's queue
// completes when it is dismissed or its action is performed.
package unnamed

interface SnackbarData {
    val visuals: SnackbarVisuals

    suspend fun dismiss()

    suspend fun performAction()
}
