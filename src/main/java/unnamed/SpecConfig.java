/*
 * Holds one MethodsMatcher per instance and writes it into the given target through innerBuild,
 * returning that call's int.
 */
package unnamed;

import org.luckypray.dexkit.query.base.BaseQueryAccess;
import org.luckypray.dexkit.query.matchers.MethodsMatcher;

/**
 * DexKit's MethodsMatcher (final) as RuleSpec holds it: it builds the real matcher.
 */
public class SpecConfig extends SpecNode {
    public final MethodsMatcher matcher = new MethodsMatcher();

    @Override
    public int measure(RenderTarget target) {
        return BaseQueryAccess.innerBuild(matcher, target);
    }
}
