/*
 * Acts as a hand-written suspend lambda that scrolls a segmented button row so the item at
 * itemIndex sits at a computed pixel offset, then stores itemIndex in previousSelection. invoke
 * starts a fresh copy from create, and label steers each entry into invokeSuspend. Label 0
 * computes the offset and starts a scroll, 1 or 2 resumes after a snap or an animated scroll, and
 * any other value fails.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import unnamed.SuspendLambdaFunction as Function2

/**
 * Determines the scroll offset which positions the selected button into the middle of the container.
 */
class SegmentedButtonRowScrollToSelected(
    val startPadding: Float,
    val endPadding: Float,
    val rowState: SegmentedButtonRowState,
    val density: RegionCode,
    val itemIndex: Int,
    val previousSelection: MutableIntState,
    continuation: Continuation
) : SuspendLambda(2, continuation), Function2 {
    var savedOffset: Float = 0f
    var savedScrollOffset: Int = 0
    /**
     * Set before the scroll call, so that when invokeSuspend runs again after a suspension it
     * skips the offset computation and only checks the result. 1 marks a snap, 2 an animated
     * scroll.
     */
    var label: Int = 0

    /**
     * Each invoke runs on a new instance built here, starting at label 0, so separate runs never
     * share label or the saved fields.
     */
    override fun create(value: Any?, completion: Continuation): Continuation =
        SegmentedButtonRowScrollToSelected(startPadding, endPadding, rowState, density, itemIndex, previousSelection, completion)

    fun invoke(scope: CoroutineScope, completion: Continuation): Any? =
        (create(scope, completion) as SegmentedButtonRowScrollToSelected).invokeSuspend(Unit.INSTANCE)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        val state = label
        if (state == 0) {
            // A failure handed in on first entry is rethrown before any offset is computed or any
            // scroll starts.
            ResultKt.throwOnFailure(result)
            // Half of (startPadding - 2 * endPadding - width): start 100, end 10 and width 40 give
            // (100 - 20 - 40) / 2 = 20.
            val offset = Dimensions.dp(
                Dimensions.dp(
                    Dimensions.dp(startPadding - Dimensions.dp(endPadding * 2.0f)) - rowState.width()
                ) / 2.0f
            )
            // Converted to pixels, negated and rounded because the scroller takes an Int offset;
            // 20 dp at density 2 gives -40.
            val scrollOffset = Math.round(-density.toPx(offset))
            // Scrolls smoothly only when switching from a different existing selection; otherwise
            // it snaps without motion.
            if (SegmentedButtonRowKt.selectedIndexOf(previousSelection) >= 0
                && SegmentedButtonRowKt.selectedIndexOf(previousSelection) != itemIndex
            ) {
                val scroller = rowState.scroller()
                val index = itemIndex
                savedOffset = offset
                savedScrollOffset = scrollOffset
                label = 2
                // If scrollTo finishes without suspending, control falls through and records the
                // selection in this same call; the snapTo branch below works the same way.
                if (scroller.scrollTo(index, scrollOffset, this) === suspended) {
                    return suspended
                }
            } else {
                val scroller = rowState.scroller()
                val index = itemIndex
                savedOffset = offset
                savedScrollOffset = scrollOffset
                label = 1
                if (scroller.snapTo(index, scrollOffset, this) === suspended) {
                    return suspended
                }
            }
        } else {
            // Label 0 was handled above, so only 1 and 2 are valid here. Both end the same way,
            // because the label only recorded which scroll was started.
            if (state != 1 && state != 2) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        }
        // Stored only after the scroll completes; a failed scroll rethrows above and keeps the
        // previous index, which the next run compares against.
        SegmentedButtonRowKt.updateSelectedIndex(previousSelection, itemIndex)
        return Unit.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as CoroutineScope, p2 as Continuation)
}
