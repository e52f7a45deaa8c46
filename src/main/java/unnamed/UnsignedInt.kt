package unnamed

/** Java-callable form of `UInt(value)` (`UInt.constructor-impl`), which Java cannot name. */
object UnsignedInt {
    @JvmStatic
    fun toUnsigned(value: Int): Int = value.toUInt().toInt()
}
