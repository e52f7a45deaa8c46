/*
 * Orders Pair values by first component descending; because compareValues ranks null lowest, null
 * firsts sort last.
 */
package com.branelia.tcqt.activity

internal class VisibleFeatureDescendingComparator<T> : Comparator<T> {
    override fun compare(
        a: T?,
        b: T?
    ): Int = compareValues(
        (b as Pair<*, SettingFeature>).first as Comparable<*>?,
        (a as Pair<*, SettingFeature>).first as Comparable<*>?
    )
}
