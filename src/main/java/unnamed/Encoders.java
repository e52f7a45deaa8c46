/*
 * Passes a byte straight through, so encode(x) returns x for every byte, negatives included.
 */
package unnamed;

/**
 * Kotlin's UByte constructor, whose JVM name is mangled, under the name Query calls it by: a UByte
 * is its byte, so this is the identity.
 */
public final class Encoders {
    private Encoders() {
    }

    public static byte encode(byte value) {
        return value;
    }
}
