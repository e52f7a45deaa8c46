// Stands in for miuix's MiuixTheme accessor (not served by Maven Central): the button colours it gives, read from the
// material3 colour scheme.
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

object ThemeHolder {
    @Composable
    fun getColorScheme(): Colors = MaterialTheme.colorScheme.let {
        Colors(it.secondaryContainer.value.toLong(), it.onSurface.copy(alpha = 0.12f).value.toLong())
    }

    /** The theme colours the buttons read, as packed Color longs. */
    class Colors(val buttonColor: Long, val disabledButtonColor: Long)
}
