/*
 * A Java-callable divider: a null modifier falls back to Modifier, the Float becomes a Dp and the
 * Long goes to Colors.of, with the defaults taken from DividerDefaults.
 */
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3 HorizontalDivider(modifier, thickness, color), Dp and Color as Java passes them. */
object DividerComposable {
    @JvmStatic @Composable
    fun HorizontalDivider(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        HorizontalDivider(modifier ?: Modifier, thickness.dp, Colors.of(color))
}
