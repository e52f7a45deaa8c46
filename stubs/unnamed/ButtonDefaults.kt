// Stands in for miuix's ButtonDefaults (not served by Maven Central): default button colours, from the material3
// theme, and the default inner padding.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object ButtonDefaults {
    @Composable
    fun buttonColors(
        color: Long = ThemeHolder.getColorScheme().buttonColor,
        contentColor: Long = MaterialTheme.colorScheme.onSecondaryContainer.value.toLong(),
        disabledColor: Long = ThemeHolder.getColorScheme().disabledButtonColor,
        disabledContentColor: Long = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f).value.toLong(),
    ) = ButtonColors(color, contentColor, disabledColor, disabledContentColor)

    fun getInnerPadding() = PaddingValues(16.dp, 13.dp)
}
