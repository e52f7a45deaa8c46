/*
 * Typed void but never returns: every call throws NoWhenBranchMatchedException, so code after a
 * call is unreachable.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw Kotlin compiles into an exhaustive {@code when} for the branch no value takes, under the name FieldWriter
 * calls.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
