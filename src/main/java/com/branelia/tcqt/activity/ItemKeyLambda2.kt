/*
 * Returns the key of the list item at a given index.
 */
package com.branelia.tcqt.activity

internal class ItemKeyLambda2<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
