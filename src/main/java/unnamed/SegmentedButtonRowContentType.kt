/*
 * Gives lazy row items their content type by index. invoke accepts any Number, truncates it with
 * toInt and looks that index up in items, so a non-Number argument throws ClassCastException.
 */
package unnamed

class SegmentedButtonRowContentType(val items: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = contentTypeAt((p1 as Number).toInt())

    /**
     * Indexing only enforces the bounds check; every item gets a null content type.
     */
    fun contentTypeAt(index: Int): Any? {
        items[index]
        return null
    }
}
