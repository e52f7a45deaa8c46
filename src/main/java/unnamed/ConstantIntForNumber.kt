/*
 * A one-argument function that returns a fixed Int; the argument is only cast to Number and
 * converted, and a null argument also fails at the cast.
 */
package unnamed

class ConstantIntForNumber(val value: Int) : (Any?) -> Any? {
    /**
     * Non-Number input throws; otherwise the index is ignored and value returned.
     */
    override fun invoke(p1: Any?): Any? = constantInt((p1 as Number).toInt())

    fun constantInt(index: Int): Int = value
}
