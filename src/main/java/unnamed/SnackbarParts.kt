/*
 * Snackbar helpers: swipe-to-dismiss state on foundation's anchored dragging, a packed measured
 * size, and the time a snackbar stays on screen. Anchors are built through buildSetup, whose setup
 * lambda calls set once per value. They are then handed to a state with animate, and state reads
 * its settled value.
 */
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

val SettledState.state: SettleState get() = currentValue

/**
 * Does no more than updateAnchors, so each call replaces the state's previous anchor set.
 */
fun SettledState.animate(anchors: DraggableAnchors<SettleState>) = updateAnchors(anchors)

fun DraggableAnchorsConfig<SettleState>.set(keyframe: SettleState, x: Float) = keyframe at x

fun buildSetup(setup: (DraggableAnchorsConfig<SettleState>) -> Unit) = DraggableAnchors<SettleState> { setup(this) }

/** The snackbar's measured size packed in a Long, width in the upper 32 bits. */
val IntSize.packed: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

/** Milliseconds a snackbar stays: Short 4 s, Long 10 s, Indefinite forever, as the accessibility settings ask. */
fun calculateDuration(duration: SnackbarDuration, hasAction: Boolean, provider: AccessibilityManager?): Long {
    // Example: Short with an action and no provider returns 4000. With a provider, its
    // recommendation replaces that value, and controls are reported only when hasAction is true.
    val millis = when (duration) {
        SnackbarDuration.Short -> 4000L
        SnackbarDuration.Long -> 10000L
        SnackbarDuration.Indefinite -> Long.MAX_VALUE
    }
    return provider?.calculateRecommendedTimeoutMillis(millis, containsIcons = true, containsText = true, containsControls = hasAction)
        ?: millis
}
