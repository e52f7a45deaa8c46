/*
 * Encodes a String to a new UTF-8 byte array through Kotlin's standard library.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's {@code String.encodeToByteArray()} (UTF-8) under the name FieldWriter calls.
 */
public final class Utf8Helper {
    private Utf8Helper() {
    }

    public static byte[] encode(String value) {
        return StringsKt.encodeToByteArray(value);
    }
}
