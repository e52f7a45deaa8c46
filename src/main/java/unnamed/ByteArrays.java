/*
 * Turns a collection of boxed bytes into a byte array, one byte per element, in iteration order.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's toUByteArray under the name Query calls it by: the UByteArray of the bytes Encoders made
 * is their byte array, CollectionsKt.toByteArray.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] toByteArray(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
