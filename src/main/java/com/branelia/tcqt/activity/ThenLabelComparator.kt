package com.branelia.tcqt.activity

internal class ThenLabelComparator<T>(
    private val comparator: Comparator<T>
) : Comparator<T> {
    override fun compare(
        a: T?,
        b: T?
    ): Int {

        // On a tie, labels compare with String compareTo, which is case-sensitive, so "Z" sorts
        // before "a".
        val value = comparator.compare(a, b)
        if (value != 0) {
            return value
        }
        // A blank label falls back to the node's name.
        val node = a as CategoryNode
        val label = node.label.ifBlank { node.name }
        val node1 = b as CategoryNode
        return compareValues(
            label,
            node1.label.ifBlank { node1.name }
        )
    }
}
