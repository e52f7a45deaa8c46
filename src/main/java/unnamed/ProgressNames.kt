package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.NavigationEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Names the predictive-back progress pieces (AnimationCoroutine.kt, ProgressCollector) use for navigationevent and Compose. */
typealias CoroutineOwner = NavigationEventState<*>
typealias ProgressValue = NavigationEventTransitionState
typealias ProgressAnimator = Animatable<Float, AnimationVector1D>
typealias ProgressTarget = MutableFloatState

fun CoroutineOwner.progressValue(): ProgressValue = transitionState

fun NavigationEventTransitionState.InProgress.stage() = direction

fun NavigationEventTransitionState.InProgress.range() = latestEvent

fun ProgressTarget.setProgress(value: Float) { floatValue = value }

fun <T> createTask(block: () -> T): Flow<T> = snapshotFlow(block)

interface Collector<T> : FlowCollector<T> {
    suspend fun collectProgress(value: T)

    override suspend fun emit(value: T) = collectProgress(value)
}
