/*
 * Gives every query node one build path: both size and computeSize end in the subclass's measure,
 * which is the only method a subclass implements.
 */
package unnamed;

/**
 * DexKit's BaseQuery under the name RuleSpec (DexKit's ClassMatcher) and the matchers it holds
 * extend: measure is innerBuild and size is build, on the builder RuleSpec calls RenderTarget.
 */
public abstract class SpecNode extends BaseQuery {

    public abstract int measure(RenderTarget target);

    public final int size(RenderTarget target) {
        return measure(target);
    }

    // Every BufferBuilder is a RenderTarget.
    @Override
    public final int computeSize(BufferBuilder builder) {
        // A builder that is not a RenderTarget fails here with ClassCastException.
        return measure((RenderTarget) builder);
    }

    /**
     * The default-argument bridge Query calls as RuleSpec.addChild$default; RuleSpec declares it as
     * addChildDefaults.
     */
    public static RuleSpec addChild$default(RuleSpec ruleSpec, String name, MatchMode mode, boolean ignoreCase, int mask, Object marker) {
        // Forwards all six arguments unchanged, the mask and marker included.
        return RuleSpec.addChildDefaults(ruleSpec, name, mode, ignoreCase, mask, marker);
    }
}
