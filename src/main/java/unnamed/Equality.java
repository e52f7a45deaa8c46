/*
 * Three static names for one null-safe comparison: each returns true when both arguments are null
 * or when first.equals(second) holds, so equal(null, "a") is false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's {@code Intrinsics.areEqual} (null-safe equals) under the three names the copies call it by.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
