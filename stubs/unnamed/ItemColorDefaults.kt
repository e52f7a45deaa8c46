// Stands in for miuix's BasicComponentDefaults (not served by Maven Central): the default row text colours, read from
// the material3 theme.
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

class ItemColorDefaults private constructor() {
    @Composable
    fun colors(
        color: Long = MaterialTheme.colorScheme.onSurface.value.toLong(),
        disabledColor: Long = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f).value.toLong(),
    ) = ItemColors(color, disabledColor)

    companion object {
        @JvmField val instance = ItemColorDefaults()
    }
}
