/*
 * Lets Java call material3's Icon with the tint given as a long. A null modifier becomes the empty
 * Modifier. The tint defaults to the current LocalContentColor's packed value, and Colors.of turns
 * the long back into a colour.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon(imageVector, contentDescription, modifier, tint), the tint as Java passes it (a packed long). */
object IconComposable {
    @JvmStatic @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        Icon(imageVector, contentDescription, modifier ?: Modifier, Colors.of(tint))
}
