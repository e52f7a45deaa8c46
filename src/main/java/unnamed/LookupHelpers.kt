/*
 * Answers intrinsic-size questions for a measure block. It wraps the block in a throwaway
 * LayoutModifier and calls that modifier's inherited intrinsic methods on the given scope and
 * measurable. When the library measures during that call, BlockModifier turns the constraints into
 * their packed Long. It hands the scope and measurable to the block as a ScopeCursor and a
 * MeasurableToken, which delegate every member to the library objects they wrap. Each call builds
 * a new BlockModifier, and nothing is kept between calls.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * compose-ui's MeasuringIntrinsics (package-private) as LayoutModifier calls it: each answers the intrinsic size
 * the library works out by measuring through the given block, run as a LayoutModifier's measure.
 */
object LookupHelpers {
    /** A LayoutModifier's measure, with the constraints as their packed value. */
    fun interface MeasureBlock {
        /**
         * constraints arrives as the Long that Constraints packs, not as a Constraints object.
         */
        fun measure(scope: LookupSource.Cursor, measurable: LookupSource.Token, constraints: Long): MeasureResult
    }

    /** minIntrinsicWidth */
    fun findStart(block: MeasureBlock, scope: LookupSource.RangeKey, measurable: LookupSource.RangeBound, height: Int): Int =
        with(BlockModifier(block)) { scope.minIntrinsicWidth(measurable, height) }

    /** minIntrinsicHeight */
    fun findEnd(block: MeasureBlock, scope: LookupSource.RangeKey, measurable: LookupSource.RangeBound, width: Int): Int =
        with(BlockModifier(block)) { scope.minIntrinsicHeight(measurable, width) }

    /** maxIntrinsicWidth */
    fun countOf(block: MeasureBlock, scope: LookupSource.RangeKey, measurable: LookupSource.RangeBound, height: Int): Int =
        with(BlockModifier(block)) { scope.maxIntrinsicWidth(measurable, height) }

    /** maxIntrinsicHeight */
    fun insertionPoint(block: MeasureBlock, scope: LookupSource.RangeKey, measurable: LookupSource.RangeBound, width: Int): Int =
        with(BlockModifier(block)) { scope.maxIntrinsicHeight(measurable, width) }
}

private class BlockModifier(private val block: LookupHelpers.MeasureBlock) : LayoutModifier {
    /**
     * Runs inside the library's intrinsic measurement. The receiver scope and the measurable are
     * wrapped, not copied, so the block's calls reach the originals.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        block.measure(ScopeCursor(this), MeasurableToken(measurable), Handles.unbox(constraints) as Long)
}

private class ScopeCursor(scope: MeasureScope) : LookupSource.Cursor, MeasureScope by scope

private class MeasurableToken(measurable: Measurable) : LookupSource.Token, Measurable by measurable
