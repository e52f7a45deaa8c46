/*
 * Turns nested-scroll deltas and fling velocities into an elastic overscroll offset on each axis,
 * which a spring carries once the gesture is released. performFling handles each delta. First, any
 * part of the delta that opposes an existing overscroll pulls that overscroll back. The rest goes
 * to the scroll callback, and whatever the scroll leaves over is added to the overscroll.
 * flingSuspend does the same for release velocity, splitting it between the spring and the scroll.
 * overscrollX/Y hold the raw accumulated distance and offsetX/Y the eased displayed value;
 * applyDelta and updateOverscroll keep them in step. Until the ranges are set, deltas produce no
 * overscroll, and without onDeltaChanged no spring is launched.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.math.abs
import kotlin.math.round
import kotlin.math.sign

class FlingScroller : ScrollBehavior {
    override val delegate = OverscrollNode(this)

    //region State values
    private var rangeX = 0f
    /**
     * Maximum raw overscroll per axis; while a range is zero, applyDelta on that axis returns
     * without changing anything.
     */
    private var rangeY = 0f

    val springX = Spring()
    val springY = Spring()

    /**
     * Raw distance dragged past the content, clamped to plus or minus the range; offsetX/Y are
     * derived from it.
     */
    var overscrollX = 0f
    var overscrollY = 0f

    /**
     * Eased displayed offset. The listener fires only when the rounded value changes: moving from
     * 3.2 to 3.4 stays silent because both round to 3, while moving to 3.6 rounds to 4 and
     * notifies.
     */
    var offsetX = 0f
        private set(value) {
            if (field == value) return
            field = value
            val rounded = round(value)
            if (rounded == roundedOffsetX) return // no need to notify

            roundedOffsetX = rounded
            this.onOffsetChanged?.invoke()

        }
    var offsetY = 0f
        private set(value) {
            if (field == value) return
            field = value
            val rounded = round(value)
            if (rounded == roundedOffsetY) return // no need to notify

            roundedOffsetY = rounded
            this.onOffsetChanged?.invoke()
        }

    private var roundedOffsetX = 0f
    private var roundedOffsetY = 0f

    // Fling jobs
    var flingJobX: Job? = null
    var flingJobY: Job? = null

    // Callbacks
    private var onDeltaChanged: ((suspend CoroutineScope.() -> Unit) -> Job)? = null

    private var onXChanged: (() -> MotionState)? = null
    private var onYChanged: (() -> MotionState)? = null

    private var onOffsetChanged: (() -> Unit)? = null

    /**
     * Offsets within 1 of zero count as at rest for isAnimating and for the fling starters.
     */
    private val threshold = 1f
    //endregion

    override fun getPlatformState(): Modifier = super.getPlatformState()

    override fun performFling(source: Offset, direction: Int, scroll: (Offset) -> Offset): Offset {
        // Deltas from any source other than the fling one go straight to the scroll, with no
        // overscroll handling.
        if (direction != NestedScrollSource.Fling.value()) {
            val consumed = scroll(source)
            notifyOffsetChanged()
            return consumed
        }
        val edge = checkBounds()

        if (!edge) {
            // A running spring moves offsetY without touching overscrollY, so overscroll is
            // rebuilt from the offset before the job is cancelled; otherwise the next delta would
            // start from a stale value.
            flingJobY?.let {
                if (it.isActive()) {
                    updateOverscrollY()
                }
            }
            flingJobY?.cancel()
        }
        flingJobX?.let {
            if (it.isActive()) {
                updateOverscrollX()
            }
        }
        flingJobX?.cancel()

        // Part of the delta first pulls an existing overscroll back
        var availableY = source.y
        // Example: overscrollY 30 and source.y -10 give delta -10, leaving overscroll at 20 and
        // nothing for the scroll. With source.y -50 instead, delta is -30, Y resets, and -20 goes
        // on to the scroll.
        val velocityY = if (!edge && abs(offsetY) > threshold && source.y != 0f && sign(source.y) != sign(overscrollY)) {
            val delta = if (abs(overscrollY) > abs(source.y)) source.y else -overscrollY
            if (abs(overscrollY) > abs(source.y)) {
                applyDeltaY(delta)
                availableY = 0f
            } else {
                resetY()
                availableY = source.y - delta
            }
            delta
        } else 0f
        var availableX = source.x
        val velocityX = if (abs(offsetX) > threshold && source.x != 0f && sign(source.x) != sign(overscrollX)) {
            val delta = if (abs(overscrollX) > abs(source.x)) source.x else -overscrollX
            if (abs(overscrollX) > abs(source.x)) {
                applyDeltaX(delta)
                availableX = 0f
            } else {
                resetX()
                availableX = source.x - delta
            }
            delta
        } else 0f

        val available = Offset(availableX, availableY)
        val consumed = scroll(available)
        // consume all
        val remainingVelocity = available - consumed

        // Whatever the scroll could not take is turned into overscroll.
        if (remainingVelocity.y != 0f && !edge) {
            applyDeltaY(remainingVelocity.y)
        }
        if (remainingVelocity.x != 0f) {
            applyDeltaX(remainingVelocity.x)
        }

        notifyOffsetChanged()

        // Adds the pulled-back delta, the scrolled part and the part turned into overscroll, so
        // the whole delta is reported as consumed.
        return Offset(velocityX + consumed.x + remainingVelocity.x,
            velocityY + consumed.y + (if (remainingVelocity.y != 0f && !edge) remainingVelocity.y else 0f))
    }

    override fun isAnimating(): Boolean {
        return abs(offsetX) > threshold || abs(offsetY) > threshold
    }

    override suspend fun flingSuspend(initialVelocity: Velocity, scroll: SuspendingScroll) {
        val animatingY = abs(offsetY) > threshold
        val animatingX = abs(offsetX) > threshold

        val edge = checkBounds() && !animatingY

        flingJobY?.cancel()
        flingJobX?.cancel()

        // Velocity against the overscroll is damped before it is handed on
        var velocity = initialVelocity
        // When the velocity points the same way as the offset, all Y velocity goes to the spring
        // and none to the scroll. When it points against the offset, the spring still gets it and
        // the scroll gets a damped copy: for example, -640 becomes about -300.
        if (!edge && animatingY && initialVelocity.y != 0f) {
            if (sign(initialVelocity.y) == sign(offsetY))  {
                startFlingY(initialVelocity.y)
                velocity = Velocity(initialVelocity.x, 0f)
            }
            else {
                startFlingY(initialVelocity.y)
                velocity = Velocity(initialVelocity.x, initialVelocity.y / 2.13333f)
            }
        }
        if (animatingX && initialVelocity.x != 0f) {
            if (sign(initialVelocity.x) == sign(offsetX))  {
                startFlingX(initialVelocity.x)
                velocity = Velocity(0f, velocity.y)
            }
            else {
                startFlingX(initialVelocity.x)
                velocity = Velocity(initialVelocity.x / 2.13333f, velocity.y)
            }
        }

        // scroll returns the velocity it consumed, so remaining is the velocity it left over.
        val remaining = velocity - scroll(velocity)

        // What the scroll left over drives the spring back; a spring started above keeps its
        // velocity when nothing is left over.
        if (!edge && (remaining.y != 0f || flingJobY?.isActive != true)) {
            // Example: 460 left over starts the spring at about 300. A zero remainder still starts
            // the spring when no Y job is running, so the offset settles back.
            startFlingY(remaining.y / 1.53333f)
        }

        if (remaining.x != 0f || flingJobX?.isActive != true) startFlingX(remaining.x / 1.53333f)
        notifyOffsetChanged()
    }

    private fun applyDeltaX(delta: Float) {
        if (delta == 0f) return

        if (rangeX == 0f) return // safety
        overscrollX += delta
        overscrollX = overscrollX.clamp(-rangeX, rangeX)

        // After clamping, progress lies in 0..1; for example, rangeX 100 and overscrollX -50 give
        // 0.5. The sign is put back after easing.
        val progress = minOf(abs(overscrollX) / rangeX, 1f)
        val eased = SpringMath.ease(progress, rangeX)

        offsetX = sign(overscrollX) * eased
    }

    private fun applyDeltaY(delta: Float) {
        if (delta == 0f) return

        if (rangeY == 0f) return // safety

        overscrollY += delta
        overscrollY = overscrollY.clamp(-rangeY, rangeY)

        val progress = minOf(abs(overscrollY) / rangeY, 1f)
        val eased = SpringMath.ease(progress, rangeY)

        offsetY = sign(overscrollY) * eased
    }

    fun reset() {
        offsetX = 0f
        offsetY = 0f
        overscrollX = 0f
        overscrollY = 0f

        // Offsets are now zero, so the motion state returned by onYChanged is switched off.
        onYChanged?.invoke()?.let {
            if (it.isActive()) {
                it.setActive(false)
            }
        }
    }

    fun resetX() {
        offsetX = 0f
        overscrollX = 0f
    }

    fun resetY() {
        offsetY = 0f
        overscrollY = 0f
    }

    // Setters
    fun setOnXChanged(callback: () -> MotionState) {
        this.onXChanged = callback
    }

    fun setOnYChanged(callback: () -> MotionState) {
        this.onYChanged = callback
    }

    fun setOnOffsetChanged(callback: () -> Unit) {
        onOffsetChanged = callback
    }

    fun setOnDeltaChanged(callback: ((suspend CoroutineScope.() -> Unit) -> Job)) {
        onDeltaChanged = callback
    }

    fun setRangeX(value: Float) {
        rangeX = value
    }

    fun setRangeY(value: Float) {
        rangeY = value
    }

    // Queries the edge callback; an edge is never reported
    private fun checkBounds(): Boolean {
        onXChanged?.invoke()

        return false
    }

    fun startFlingX(velocityXIn: Float) {
        // Already at rest with no velocity: snap to zero instead of launching a spring.
        if (abs(offsetX) <= threshold && velocityXIn == 0f) {
            resetX()
            return
        }
        flingJobX?.cancel()

        // The spring is launched through onDeltaChanged; when that is unset the job becomes null
        // and the offset stays where it is. Each spring value passes through the offsetX setter,
        // so rounded-pixel notifications follow the animation, and a spring that ends within the
        // threshold snaps to zero.
        flingJobX = onDeltaChanged?.invoke {
            springX.animate(offsetX, initialVelocity = velocityXIn, onValue = { offsetX = it }, onEnd = {
                if (abs(offsetX) <= threshold) {
                    resetX()
                }
            })
        }
    }

    fun startFlingY(velocityY: Float) {
        if (abs(offsetY) <= threshold && velocityY == 0f) {
            resetY()
            return
        }
        flingJobY?.cancel()

        // Same pattern as startFlingX, applied to the Y axis and its own job.
        flingJobY = onDeltaChanged?.invoke {
            springY.animate(offsetY, initialVelocity = velocityY, onValue = { offsetY = it }, onEnd = {
                if (abs(offsetY) <= threshold) {
                    resetY()
                }
            })
        }
    }

    fun updateOverscrollX() {
        // Rebuilds the raw overscroll from the current offset through SpringMath.overscroll,
        // taking the sign from the offset, so a new drag continues from where the spring left off.
        overscrollX = sign(offsetX) * SpringMath.overscroll(offsetX, rangeX)
    }

    fun updateOverscrollY() {
        overscrollY = sign(offsetY) * SpringMath.overscroll(offsetY, rangeY)
    }
    fun notifyOffsetChanged() {
        // Keeps the motion state's active flag equal to isAnimating, writing it only when the two
        // differ.
        onYChanged?.invoke()?.let {
            val shouldBeActive = isAnimating()
            if (it.isActive() != shouldBeActive) {
                it.setActive(shouldBeActive)
            }
        }
    }
}
