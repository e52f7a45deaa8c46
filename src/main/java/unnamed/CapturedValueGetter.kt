/*
 * Defers evaluate(captured) until invoked, recomputing the Boolean on every call.
 */
package unnamed

class CapturedValueGetter(private val captured: CapturedState) : Function0<Boolean> {
    override fun invoke(): Boolean = evaluate(captured)
}
