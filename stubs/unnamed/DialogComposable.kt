// Stands in for miuix's SuperDialog (not served by Maven Central), built on Compose's Dialog window and material3:
// a rounded card with an optional title and summary above the content.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object DialogComposable {
    /** Margins are DpSize values as Java passes them: width and height as float bits in the high and low word. */
    @JvmStatic @Composable
    fun Dialog(
        show: Boolean, modifier: Modifier? = Modifier, title: String? = null, titleColor: Long = 0L, summary: String? = null,
        summaryColor: Long = 0L, backgroundColor: Long = 0L, enableWindowDim: Boolean = true, onDismissRequest: (() -> Unit)? = null,
        onDismissFinished: (() -> Unit)? = null, outsideMargin: Long = dpSize(12f, 12f), insideMargin: Long = dpSize(24f, 24f),
        defaultWindowInsetsPadding: Boolean = true, content: @Composable () -> Unit,
    ) {
        if (!show) return
        DisposableEffect(Unit) { onDispose { onDismissFinished?.invoke() } }
        Dialog({ onDismissRequest?.invoke() }, DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = defaultWindowInsetsPadding)) {
            Surface(
                (modifier ?: Modifier).fillMaxWidth().padding(margin(outsideMargin)), RoundedCornerShape(32.dp),
                if (backgroundColor == 0L) MaterialTheme.colorScheme.surface else Colors.of(backgroundColor),
            ) {
                Column(Modifier.padding(margin(insideMargin)), Arrangement.spacedBy(12.dp)) {
                    title?.let { Text(it, color = Colors.of(titleColor), style = MaterialTheme.typography.titleLarge) }
                    summary?.let { Text(it, color = Colors.of(summaryColor), style = MaterialTheme.typography.bodyMedium) }
                    content()
                }
            }
        }
    }

    private fun dpSize(width: Float, height: Float) = (width.toBits().toLong() shl 32) or (height.toBits().toLong() and 0xFFFFFFFFL)

    private fun margin(size: Long) = PaddingValues(Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp)
}
