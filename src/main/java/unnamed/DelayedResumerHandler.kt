/*
 * Callback that passes each received throwable, null included, to the slot's fail method.
 */
package unnamed

internal class DelayedResumerHandler<T>(
    private val slot: CompletionSlot<T>
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) = handleError(e)

    fun handleError(e: Throwable?) {
        slot.fail(e)
    }
}
