/*
 * A function from index to a fixed Int, for callers that want a per-position lambda.
 */
package unnamed

class ConstantIntForIndex(val value: Int) : (Int) -> Any? {
    /**
     * The index is ignored, so every position yields the same value.
     */
    override fun invoke(p1: Int): Any? = constantInt(p1)

    fun constantInt(index: Int): Int = value
}
