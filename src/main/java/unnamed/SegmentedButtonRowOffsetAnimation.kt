/*
 * Coroutine body that puts a progress animator at the offset for a selection index. The
 * two-argument invoke casts its arguments and builds a fresh copy through create before running
 * invokeSuspend. invokeSuspend is a state machine keyed on label: state 0 works out the offset and
 * starts either a tween or a snap, setting the next label before the suspending call. States 1 and
 * 2 are resumptions, and they only rethrow a failure and then finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import unnamed.SuspendLambdaFunction as Function2

/**
 * Moves the offset to the selected button: animated when a different button was selected before, snapped otherwise.
 */
class SegmentedButtonRowOffsetAnimation(
    val selectedIndex: Int,
    val startPadding: Float,
    val endPadding: Float,
    val animator: ProgressAnimator,
    val previousSelection: MutableIntState,
    continuation: Continuation
) : SuspendLambda(2, continuation), Function2 {
    /**
     * Holds the computed offset across the suspension point.
     */
    var savedOffset: Float = 0f
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation): Continuation =
        SegmentedButtonRowOffsetAnimation(selectedIndex, startPadding, endPadding, animator, previousSelection, completion)

    fun invoke(scope: CoroutineScope, completion: Continuation): Any? =
        (create(scope, completion) as SegmentedButtonRowOffsetAnimation).invokeSuspend(Unit.INSTANCE)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        val state = label
        if (state == 0) {
            ResultKt.throwOnFailure(result)
            // The offset grows linearly with the index, so index 2 with paddings 8 and 4 gives 2 *
            // (8 + 4) = 24.
            val offset = selectedIndex * (startPadding + endPadding)
            // A negative previous selection, or the same index as now, takes the snap branch, so
            // only a real change to another index is animated.
            if (SegmentedButtonRowKt.selectedIndexOf(previousSelection) >= 0
                && SegmentedButtonRowKt.selectedIndexOf(previousSelection) != selectedIndex
            ) {
                val target = Boxing.boxFloat(offset)
                // A linear 200 ms tween with no start delay.
                val spec = AnimationSpecs.tween<Float>(200, 0, Easings.getLinearEasing(), 2, null)
                savedOffset = offset
                // label is set before the call so that a resumption after suspension enters the
                // finishing branch.
                label = 2
                if (ProgressAnimatorCalls.animateTo(animator, target, spec, null, null, this, 12, null) === suspended) {
                    return suspended
                }
            } else {
                val target = Boxing.boxFloat(offset)
                savedOffset = offset
                label = 1
                if (animator.animateSnapTo(target, this) === suspended) {
                    return suspended
                }
            }
        } else {
            // Any other label here means resume came before the first invoke.
            if (state != 1 && state != 2) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        }
        return Unit.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as CoroutineScope, p2 as Continuation)
}
