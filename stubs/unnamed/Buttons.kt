// Stands in for miuix's Button (not served by Maven Central), drawn by material3's Button: a rounded button with a
// minimum size, the given colours and inner padding, and a row of content.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults as Material3ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Buttons {
    /** Corner radius and minimum size are Dp values as Java passes them (floats). */
    @JvmStatic @Composable
    fun Button(
        onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, cornerRadius: Float = 16f,
        minWidth: Float = 58f, minHeight: Float = 40f, colors: ButtonColors = ButtonDefaults.buttonColors(),
        insideMargin: PaddingValues? = ButtonDefaults.getInnerPadding(), border: BorderStroke? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit,
    ) = Button(
        onClick, (modifier ?: Modifier).defaultMinSize(minWidth.dp, minHeight.dp), enabled, RoundedCornerShape(cornerRadius.dp),
        Material3ButtonDefaults.buttonColors(
            Colors.of(colors.color), Colors.of(colors.contentColor), Colors.of(colors.disabledColor), Colors.of(colors.disabledContentColor),
        ),
        null, border, insideMargin ?: ButtonDefaults.getInnerPadding(), interactionSource, content,
    )
}
