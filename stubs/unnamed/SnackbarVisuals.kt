// Stands in for miuix's SnackbarVisuals (not served by Maven Central): what a snackbar shows and for how long.
package unnamed

import androidx.compose.material3.SnackbarDuration

data class SnackbarVisuals(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
)
