/*
 * Maps any Number to half its value as a Float, so 3 becomes 1.5.
 */
package unnamed

object HalfScaleMapper : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = scaleByHalf((p1 as Number).toFloat())

    fun scaleByHalf(value: Float): Float = value * 0.5f
}
