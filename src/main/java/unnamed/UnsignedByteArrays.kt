package unnamed

/** Java-callable forms of `UByteArray.size` and `UByteArray.get` (mangled `-impl` names). */
@OptIn(ExperimentalUnsignedTypes::class)
object UnsignedByteArrays {
    @JvmStatic
    fun size(array: ByteArray): Int = array.asUByteArray().size

    @JvmStatic
    fun get(array: ByteArray, index: Int): Byte = array.asUByteArray()[index].toByte()
}
