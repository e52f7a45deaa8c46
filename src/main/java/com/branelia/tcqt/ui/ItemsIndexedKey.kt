package com.branelia.tcqt.ui

class ItemsIndexedKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    /**
     * Passes the index and its item to key; out-of-range index throws.
     */
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
