/*
 * Calls material3's Surface with colours passed as packed longs.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A Surface(modifier, shape, color, contentColor, border, elevation, content) drawn by material3's Surface. */
object SurfaceComposable {
    /**
     * A null modifier becomes Modifier. contentColor's default is derived by contentColorFor from
     * the color argument, not from the theme surface. The inner call has eight arguments, so it
     * resolves to material3's Surface: tonal elevation is fixed at 0 dp and elevation becomes the
     * shadow elevation.
     */
    @JvmStatic @Composable
    fun Surface(
        modifier: Modifier? = Modifier, shape: Shape = RectangleShape, color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Colors.of(color)).value.toLong(), border: BorderStroke? = null, elevation: Float = 0f,
        content: @Composable () -> Unit,
    ) = Surface(modifier ?: Modifier, shape, Colors.of(color), Colors.of(contentColor), 0.dp, elevation.dp, border, content)
}
