package com.branelia.tcqt.ui

class ItemsIndexedKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    /**
     * Passes the index and its item to key; out-of-range p1 throws.
     */
    override fun invoke(p1: Int): Any {
        return key.invoke(p1, items[p1])
    }
}
