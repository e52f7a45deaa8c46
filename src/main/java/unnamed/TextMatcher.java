/*
 * Holds one DexKit StringMatcher, built from a value, a MatchMode's type and a case flag, and
 * writes it into a target through innerBuild.
 */
package unnamed;

import org.luckypray.dexkit.query.base.BaseQueryAccess;
import org.luckypray.dexkit.query.matchers.base.StringMatcher;

/**
 * DexKit's StringMatcher (final) as RuleSpec holds it: it builds the real matcher.
 */
public class TextMatcher extends SpecNode {
    public final StringMatcher matcher;

    public TextMatcher(String value, MatchMode mode, boolean ignoreCase) {
        this.matcher = new StringMatcher(value, mode.type, ignoreCase);
    }

    // StringMatcher's default-argument constructor: bit 2 leaves the mode at Contains and bit 4
    // leaves ignoreCase false.
    public TextMatcher(String value, MatchMode mode, boolean ignoreCase, int mask, Object marker) {
        // Example: mask 6 gives Contains and case-sensitive matching, whatever mode and ignoreCase
        // were passed. Mask 0 uses both as passed.
        this(value, (mask & 2) != 0 ? MatchMode.Contains : mode, (mask & 4) == 0 && ignoreCase);
    }

    @Override
    public int measure(RenderTarget target) {
        return BaseQueryAccess.innerBuild(matcher, target);
    }
}
