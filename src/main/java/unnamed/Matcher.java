/*
 * Adds nothing to TextMatcher: both constructors pass every argument straight up. A Matcher
 * therefore behaves as the TextMatcher built from the same value, mode and case flag.
 */
package unnamed;

/**
 * DexKit's StringMatcher under the name Query (DexKit's MethodMatcher) gives it: the same as
 * TextMatcher.
 */
public final class Matcher extends TextMatcher {

    public Matcher(String value, MatchMode mode, boolean ignoreCase) {
        super(value, mode, ignoreCase);
    }

    public Matcher(String value, MatchMode mode, boolean ignoreCase, int mask, Object marker) {
        super(value, mode, ignoreCase, mask, marker);
    }
}
