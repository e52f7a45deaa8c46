/*
 * Sorts SettingFeature values by ascending order; null or other types fail the cast.
 */
package com.branelia.tcqt.activity

internal class FeatureOrderComparator<T> : Comparator<T> {
    override fun compare(
        a: T?,
        b: T?
    ): Int = compareValues(
        (a as SettingFeature).order,
        (b as SettingFeature).order
    )
}
