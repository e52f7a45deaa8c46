// Stands in for miuix's "Back" icon (not served by Maven Central; no back vector is in the tree): a left arrow.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object BackIcons {
    private val icon by lazy {
        ImageVector.Builder("Back", 24.dp, 24.dp, 24f, 24f, autoMirror = true).path(fill = SolidColor(Color.Black)) {
            moveTo(20f, 11f); horizontalLineTo(7.83f); lineToRelative(5.59f, -5.59f); lineTo(12f, 4f); lineToRelative(-8f, 8f)
            lineToRelative(8f, 8f); lineToRelative(1.41f, -1.41f); lineTo(7.83f, 13f); horizontalLineTo(20f); close()
        }.build()
    }

    @JvmStatic fun getIcon(set: IconSet): ImageVector = icon
}
