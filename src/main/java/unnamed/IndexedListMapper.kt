/*
 * Applies block to an index and the item stored at that index, so index 2 yields block(2,
 * items[2]).
 */
package unnamed

class IndexedListMapper(
    val block: (Int, Any?) -> Any?,
    val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? = invokeAt(p1)

    fun invokeAt(index: Int): Any? = block(index, items[index])
}
