package com.branelia.tcqt.ui

class ItemsIndexedNullContentType(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is read and discarded, so out-of-range index still throws.
        items[index]
        return null
    }
}
