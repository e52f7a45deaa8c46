/*
 * Holds a new DexKit FieldMatcher and sets its name condition through rule, passing the mode's
 * type and the case flag. rule returns this, so calls chain.
 */
package unnamed;

import org.luckypray.dexkit.query.matchers.FieldMatcher;

/**
 * DexKit's FieldMatcher (final) as RuleSpec builds it: rule is name.
 */
public final class Rule {
    public final FieldMatcher matcher = new FieldMatcher();

    public Rule rule(String name, MatchMode mode, boolean ignoreCase) {
        matcher.name(name, mode.type, ignoreCase);
        return this;
    }
}
