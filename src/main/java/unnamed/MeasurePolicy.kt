/*
 * Lets Java implement compose-ui's MeasurePolicy through a plain measure that takes the
 * constraints as a Long. The Kotlin override receives the library's call, unboxes Constraints to
 * that Long, and forwards it with the scope as an ordinary first argument.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy as LayoutMeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * compose-ui's MeasurePolicy with its measure under a name Java can implement (the constraints as their packed
 * value), as MultiContentMeasurePolicyImpl implements it.
 */
interface MeasurePolicy : LayoutMeasurePolicy {
    fun measure(measureScope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, Handles.unbox(constraints) as Long)
}
