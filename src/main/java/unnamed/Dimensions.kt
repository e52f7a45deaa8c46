/*
 * The Float goes through Dp and back unchanged, so dp(4f) returns 4f.
 */
package unnamed

import androidx.compose.ui.unit.dp

/** Dp values as Java sees them (a Dp is a float); `dp` is Dp's constructor, which Java cannot call. */
object Dimensions {
    @JvmStatic fun dp(value: Float): Float = value.dp.value
}
