package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** foundation's click modifiers (Role is an inline class; default bridges), which Java cannot call. */
object ClickableModifiers {
    /** combinedClickable; mask bit n leaves argument n (after the modifier) at its default. */
    @JvmStatic fun combinedClickable(
        modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
        onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, hapticFeedbackEnabled: Boolean,
        interactionSource: MutableInteractionSource?, onClick: () -> Unit, mask: Int, marker: Any?,
    ): Modifier = modifier.combinedClickable(
        enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel, role = role as Role?,
        onLongClickLabel = onLongClickLabel, onLongClick = onLongClick, onDoubleClick = onDoubleClick,
        hapticFeedbackEnabled = mask and 64 != 0 || hapticFeedbackEnabled, interactionSource = interactionSource,
        onClick = onClick,
    )

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask as above. */
    @JvmStatic fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int, marker: Any?,
    ): Modifier = modifier.clickable(interactionSource, indication, mask and 4 != 0 || enabled, onClickLabel, role as Role?, onClick)
}
