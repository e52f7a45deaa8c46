/*
 * Sorts SettingFeature values by ascending order, the same rule as FeatureOrderComparator.
 */
package com.branelia.tcqt.activity

internal class SpecialFeatureOrderComparator<T> : Comparator<T> {
    override fun compare(
        a: T?,
        b: T?
    ): Int = compareValues(
        (a as SettingFeature).order,
        (b as SettingFeature).order
    )
}
