/*
 * Reads the list item at a Number index truncated by toInt, then returns null whatever the item
 * is.
 */
package unnamed

class ListItemDiscarder(val items: List<Any?>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = discardItemAt((p1 as Number).toInt())

    fun discardItemAt(i: Int): Any? {
        items[i]
        return null
    }
}
