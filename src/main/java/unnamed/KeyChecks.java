package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics.checkNotNull: throws a NullPointerException for null.
 */
public abstract class KeyChecks {
    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
