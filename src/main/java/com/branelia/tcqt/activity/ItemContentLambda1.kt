/*
 * Returns the content type of the list item at a given index.
 */
package com.branelia.tcqt.activity

internal class ItemContentLambda1<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
