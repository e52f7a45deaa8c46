package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.ui.platform.AccessibilityManager
import androidx.compose.ui.unit.IntSize

/** The snackbar's swipe-to-dismiss names: foundation's anchored dragging over material3's swipe values. */
typealias SettleState = SwipeToDismissBoxValue
typealias SettledState = AnchoredDraggableState<SettleState>
typealias KeyframeBuilder = DraggableAnchorsConfig<SettleState>

/** The snackbar's measured size, width in the upper 32 bits. */
typealias FrameTimeScope = IntSize

val SettledState.state: SettleState get() = currentValue

fun SettledState.animate(anchors: DraggableAnchors<SettleState>) = updateAnchors(anchors)

fun KeyframeBuilder.set(keyframe: SettleState, x: Float) = keyframe at x

fun buildSetup(setup: (KeyframeBuilder) -> Unit) = DraggableAnchors<SettleState> { setup(this) }

val FrameTimeScope.frameTimeNanos: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

/** The accessibility manager (LocalAccessibilityManager.current) that may lengthen a snackbar's time on screen. */
typealias LocalProvider = AccessibilityManager?

/** Milliseconds a snackbar stays: Short 4 s, Long 10 s, Indefinite forever, as the accessibility settings ask. */
fun calculateDuration(duration: SnackbarDuration, hasAction: Boolean, provider: LocalProvider): Long {
    val millis = when (duration) {
        SnackbarDuration.Short -> 4000L
        SnackbarDuration.Long -> 10000L
        SnackbarDuration.Indefinite -> Long.MAX_VALUE
    }
    return provider?.calculateRecommendedTimeoutMillis(millis, containsIcons = true, containsText = true, containsControls = hasAction)
        ?: millis
}
