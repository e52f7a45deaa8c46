package com.branelia.tcqt.ui

class ItemsIndexedNullKey(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        // The item is read and discarded, so out-of-range p1 still throws.
        items[p1]
        return null
    }
}
