// Stands in for miuix's BasicComponent list row (not served by Maven Central), built on foundation and material3:
// an optional start action, the title over an optional summary, and optional end actions; clicks come from the modifier.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ListItemComposable {
    @JvmStatic @Composable
    fun ListItem(
        title: String, modifier: Modifier? = Modifier, titleColor: ItemColors = ItemColorDefaults.instance.colors(),
        summary: String? = null, summaryColor: ItemColors? = null, startAction: (@Composable () -> Unit)? = null,
        endActions: (@Composable () -> Unit)? = null, bottomAction: (@Composable () -> Unit)? = null,
        insideMargin: PaddingValues = PaddingValues(16.dp, 14.dp), onClick: (() -> Unit)? = null,
        holdDownState: Boolean = false, enabled: Boolean = true,
    ) {
        // onClick and holdDownState are ignored in this stub, unlike miuix's BasicComponent, which
        // makes the row clickable through onClick and shows it pressed while holdDownState is
        // true.
        Column((modifier ?: Modifier).padding(insideMargin)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                startAction?.invoke()
                Column(Modifier.weight(1f), Arrangement.spacedBy(2.dp)) {
                    Text(title, color = titleColor.color(enabled), style = MaterialTheme.typography.titleMedium)
                    summary?.let {
                        val color = summaryColor?.color(enabled) ?: MaterialTheme.colorScheme.onSurfaceVariant
                        Text(it, color = color, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                endActions?.invoke()
            }
            bottomAction?.invoke()
        }
    }
}
