/*
 * Click callback that passes its stored index to the item-click handler taken from the items
 * source, then returns Unit.
 */
package unnamed

class SegmentedButtonRowInvokeAction(
    val index: Int,
    val itemsSource: ItemsSource
) : ClickCallback {
    override fun invoke(): Any? {
        invokeAction()
        return Unit.INSTANCE
    }

    fun invokeAction() {
        SegmentedButtonRowKt.onItemClickOf(itemsSource).invoke(index)
    }
}
