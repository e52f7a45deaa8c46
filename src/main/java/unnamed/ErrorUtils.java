/*
 * Throws IllegalArgumentException with the text and number joined, so "x: " and 3 give "x: 3".
 */
package unnamed;

public final class ErrorUtils {
    public static void fail(String debugName, int status) {
        throw new IllegalArgumentException(debugName + status);
    }
}
