// Stands in for miuix's BasicComponentColors (not served by Maven Central): a list row's text colour, enabled and
// disabled, as packed Color longs.
package unnamed

import androidx.compose.ui.graphics.Color

class ItemColors(private val color: Long, private val disabledColor: Long) {
    fun color(enabled: Boolean): Color = Colors.of(if (enabled) color else disabledColor)
}
