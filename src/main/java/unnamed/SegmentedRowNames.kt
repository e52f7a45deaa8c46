package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Compose names as the segmented button row's copied lambdas spell them. */
typealias ClickCallback = () -> Any?
typealias IndexedItemContent = (Any?, Any?, Any?, Any?) -> Any?

/** A Dp value (as a float) in pixels at this density. */
fun Density.toPx(dp: Float): Float = dp.dp.toPx()

/** Composer.Empty, the remembered-value sentinel, as Java spells its getter. */
fun Composer.Companion.getEmpty(): Any = Empty

/** LazyListState.animateScrollToItem, called with the state machine as its continuation. */
fun LazyListState.scrollTo(index: Int, scrollOffset: Int, continuation: Continuation): Any? =
    callSuspending(continuation) { animateScrollToItem(index, scrollOffset) }

/** LazyListState.scrollToItem (no animation), called with the state machine as its continuation. */
fun LazyListState.snapTo(index: Int, scrollOffset: Int, continuation: Continuation): Any? =
    callSuspending(continuation) { scrollToItem(index, scrollOffset) }
