/*
 * Lets an implementation supply OverscrollEffect through other members. The overrides here route
 * applyToScroll, applyToFling, isInProgress, node and effectModifier each to one member of this
 * interface, so an implementation gives only delegate, performFling, isAnimating and flingSuspend.
 * The file also adds helpers used alongside it: the Int of a NestedScrollSource, Job.isActive as a
 * function, and Float clamping through coerceIn.
 */
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.Job

/**
 * compose-foundation's OverscrollEffect under the names FlingScroller gives its members: performFling is
 * applyToScroll (with the scroll source's Int value), flingSuspend is applyToFling, isAnimating is isInProgress,
 * delegate is the effect's node and getPlatformState its deprecated effectModifier, by default the library's own
 * (Modifier).
 */
interface ScrollBehavior : OverscrollEffect {
    val delegate: DelegatableNode

    /**
     * The bare Modifier adds nothing, so an implementation that keeps this default gets no extra
     * modifier from effectModifier.
     */
    fun getPlatformState(): Modifier = Modifier

    /**
     * Gets applyToScroll's delta as source, the source's Int as direction and performScroll as
     * scroll, and its return value becomes applyToScroll's result.
     */
    fun performFling(source: Offset, direction: Int, scroll: (Offset) -> Offset): Offset

    fun isAnimating(): Boolean

    suspend fun flingSuspend(initialVelocity: Velocity, scroll: SuspendingScroll)

    override fun applyToScroll(delta: Offset, source: NestedScrollSource, performScroll: (Offset) -> Offset): Offset =
        performFling(delta, source.value(), performScroll)

    override suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) =
        flingSuspend(velocity, performFling)

    override val isInProgress: Boolean
        get() = isAnimating()

    override val node: DelegatableNode
        get() = delegate

    @Suppress("OVERRIDE_DEPRECATION")
    override val effectModifier: Modifier
        get() = getPlatformState()
}

/** The fling OverscrollEffect.applyToFling hands over: it takes a velocity and gives back what it consumed. */
typealias SuspendingScroll = suspend (Velocity) -> Velocity

/** The Int value of a NestedScrollSource (internal in the library; Fling, i.e. SideEffect, is 2). */
fun NestedScrollSource.value(): Int = Handles.unbox(this) as Int

/** Job.isActive */
fun Job.isActive(): Boolean = isActive

/** Float.coerceIn */
fun Float.clamp(min: Float, max: Float): Float = coerceIn(min, max)
