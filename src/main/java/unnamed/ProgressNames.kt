/*
 * Adds only aliases and one-line helpers, so every name here behaves exactly like the library
 * member it forwards to.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.NavigationEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.pow

/** Names the predictive-back progress pieces (AnimationCoroutine.kt, ProgressCollector) use for navigationevent and Compose. */
typealias ProgressValue = NavigationEventTransitionState
typealias ProgressAnimator = Animatable<Float, AnimationVector1D>
typealias ProgressTarget = MutableFloatState

/**
 * animateTo cancels any animation already running on this Animatable and suspends until the new
 * one ends. spring is used when no spec is given.
 */
suspend fun ProgressAnimator.animate(value: Float, dimension: AnimationSpec<Float> = spring()) = animateTo(value, dimension)

/** Decelerating easing of the fades: 1 - (1 - x)^(2 * factor), slowing down towards the end. */
class Easing(private val factor: Float) : androidx.compose.animation.core.Easing {
    // Example: factor 1 at fraction 0.5 gives 1 - 0.5^2 = 0.75, and factor 1.5 gives 1 - 0.5^3 =
    // 0.875. For any positive factor, fraction 0 gives 0 and fraction 1 gives 1.
    override fun transform(fraction: Float) = 1f - (1f - fraction).pow(2f * factor)
}

fun NavigationEventState<*>.progressValue(): ProgressValue = transitionState

fun NavigationEventTransitionState.InProgress.stage() = direction

fun NavigationEventTransitionState.InProgress.range() = latestEvent

fun ProgressTarget.setProgress(value: Float) { floatValue = value }

/**
 * snapshotFlow runs block again whenever state it read changes, and emits only results that differ
 * from the previous one.
 */
fun <T> createTask(block: () -> T): Flow<T> = snapshotFlow(block)

interface Collector<T> : FlowCollector<T> {
    suspend fun collectProgress(value: T)

    override suspend fun emit(value: T) = collectProgress(value)
}
