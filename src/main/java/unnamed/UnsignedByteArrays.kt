/*
 * Reads signed bytes as unsigned and turns each value back into a byte. For example, byte -1 is
 * read as UByte 255 and returns as -1.
 */
package unnamed

/** Kotlin's UByteArray members, whose JVM names are mangled, under the names LargeRecordWriter calls on a UByteArray's bytes. */
@OptIn(ExperimentalUnsignedTypes::class)
object UnsignedByteArrays {
    @JvmStatic
    fun size(bytes: ByteArray): Int = bytes.asUByteArray().size

    @JvmStatic
    fun get(bytes: ByteArray, index: Int): Byte = bytes.asUByteArray()[index].toByte()
}
