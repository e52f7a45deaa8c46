package com.branelia.tcqt.activity

internal class ThenUiOrderComparator<T>(
    private val comparator: Comparator<T>
) : Comparator<T> {
    override fun compare(
        a: T?,
        b: T?
    ): Int {

        // Only on a tie are items cast to CategoryNode, then sorted by ascending uiOrder.
        val value = comparator.compare(a, b)
        return if (value != 0) value else compareValues(
            (a as CategoryNode).uiOrder,
            (b as CategoryNode).uiOrder
        )
    }
}
