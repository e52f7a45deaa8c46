package unnamed

class RoundedFloatPacker(val settled: SettledState) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = packRounded(p1 as OffsetScope)

    fun packRounded(region: OffsetScope): PackedValue {
        var value = 0f
        try {
            // If this throws IllegalStateException, value stays 0. For example, 2.6f rounds to 3,
            // giving 3L shl 32.
            value = settled.floatValueOrNull()
        } catch (e: IllegalStateException) {
            // falls back to 0
        }
        // rounded value goes into the high 32 bits, the low 32 bits stay 0
        return PackedValue(Math.round(value).toLong() shl 32)
    }
}
