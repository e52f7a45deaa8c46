package unnamed;

import kotlinx.serialization.protobuf.internal.BytesKt;

/**
 * kotlinx-serialization-protobuf's {@code reverseBytes} (Bytes.kt) under the name FieldWriter calls for its fixed-width
 * values: the byte order is reversed, so the big-endian output writes them little-endian. No zigzag coding happens here.
 */
public final class ZigZag {
    private ZigZag() {
    }

    public static int encodeInt(int value) {
        return BytesKt.reverseBytes(value);
    }

    public static long encodeLong(long value) {
        return BytesKt.reverseBytes(value);
    }
}
