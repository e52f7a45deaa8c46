/*
 * The companion, with @JvmStatic, lets Java call Fills.defaultFillType() as a static method.
 */
package unnamed

/** Path fill types as Java sees them (ints; PathFillType is an inline class). */
class Fills {
    companion object {
        /** NonZero (0; EvenOdd is 1), the default fill type of a vector path. */
        @JvmStatic fun defaultFillType(): Int = 0
    }
}
