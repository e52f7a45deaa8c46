/*
 * Two fixed instances, Equals and Contains, each wrap the matching DexKit StringMatchType. The
 * private constructor allows no others.
 */
package unnamed;

import org.luckypray.dexkit.query.enums.StringMatchType;

/**
 * DexKit's StringMatchType under the name the matcher copies give it.
 */
public final class MatchMode {
    public static final MatchMode Equals = new MatchMode(StringMatchType.Equals);
    public static final MatchMode Contains = new MatchMode(StringMatchType.Contains);

    public final StringMatchType type;

    private MatchMode(StringMatchType type) {
        this.type = type;
    }
}
