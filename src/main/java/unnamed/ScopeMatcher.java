/*
 * Gathers RuleSpec interfaces and, in measure, writes them as one InterfacesMatcher table through
 * the DexKitSchema call, then finishes the whole buffer on that table.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import java.util.ArrayList;
import java.util.List;
import org.luckypray.dexkit.query.enums.MatchType;

/**
 * DexKit's InterfacesMatcher as RuleSpec (DexKit's ClassMatcher) holds it. Its interfaces are
 * RuleSpec copies, which the real matcher (a list of real ClassMatchers) cannot hold, so it builds
 * the table the real innerBuild builds, through DexKit's schema: the interfaces' vector, the
 * default match type Contains, no count range.
 */
public final class ScopeMatcher extends SpecNode {
    private static final DexKitSchema CREATE = new DexKitSchema("InterfacesMatcher", "createInterfacesMatcher",
            FlatBufferBuilder.class, int.class, byte.class, int.class);

    public final List<RuleSpec> interfaces = new ArrayList<>();

    public ScopeMatcher add(RuleSpec spec) {
        interfaces.add(spec);
        return this;
    }

    @Override
    public int measure(RenderTarget target) {
        // Every interface's table is written first and only its offset is kept, since a
        // FlatBuffers vector may refer only to tables already built. An empty list gives an empty
        // vector.
        int[] offsets = new int[interfaces.size()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = interfaces.get(i).size(target);
        }
        int vector = target.total(offsets);
        int root = CREATE.call(target, vector, MatchType.Contains.getValue(), 0);
        // finish makes this table the buffer's root, so after measure the target holds a complete
        // buffer rooted at this matcher.
        target.finish(root);
        return root;
    }
}
