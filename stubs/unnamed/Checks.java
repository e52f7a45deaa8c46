// Stands in for the check Query (a copy of DexKit's MethodMatcher) calls on a type filter; no library holds it under this name.
package unnamed;

/**
 * fail ends the build on a type filter, which Query cannot encode: it always throws.
 */
public final class Checks {
    private Checks() {
    }

    public static void fail(Object filter) {
        throw new UnsupportedOperationException("type filter cannot be encoded: " + filter);
    }
}
