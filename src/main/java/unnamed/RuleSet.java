/*
 * Gathers Rule matchers into one DexKit FieldsMatcher, with add returning this for chaining.
 * measure writes that matcher into the target through BaseQueryAccess.innerBuild and returns the
 * offset it gives.
 */
package unnamed;

import org.luckypray.dexkit.query.base.BaseQueryAccess;
import org.luckypray.dexkit.query.matchers.FieldsMatcher;

/**
 * DexKit's FieldsMatcher (final) as RuleSpec holds it: it builds the real matcher.
 */
public final class RuleSet extends SpecNode {
    public final FieldsMatcher matcher = new FieldsMatcher();

    public RuleSet add(Rule rule) {
        matcher.add(rule.matcher);
        return this;
    }

    @Override
    public int measure(RenderTarget target) {
        return BaseQueryAccess.innerBuild(matcher, target);
    }
}
