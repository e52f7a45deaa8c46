/*
 * Runs the wrapped comparator first and, only on a tie, orders Pair values by the second feature's
 * ascending order.
 */
package com.branelia.tcqt.activity

internal class ThenFeatureOrderComparator<T>(
    private val comparator: Comparator<T>
) : Comparator<T> {
    override fun compare(
        a: T?,
        b: T?
    ): Int {

        val value = comparator.compare(a, b)
        return if (value != 0) value else compareValues(
            (a as Pair<*, SettingFeature>).second.order,
            (b as Pair<*, SettingFeature>).second.order
        )
    }
}
