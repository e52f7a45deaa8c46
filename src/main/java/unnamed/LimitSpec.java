/*
 * Holds a DexKit IntRange made from one int. computeSize writes that range into the builder
 * through the library's innerBuild and returns its result.
 */
package unnamed;

import org.luckypray.dexkit.query.base.BaseQueryAccess;
import org.luckypray.dexkit.query.matchers.base.IntRange;

/**
 * DexKit's IntRange (final) as ItemList holds it: it builds the real range.
 */
public final class LimitSpec extends BaseQuery {
    public final IntRange range;

    public LimitSpec(int value) {
        this.range = new IntRange(value);
    }

    @Override
    public int computeSize(BufferBuilder builder) {
        return BaseQueryAccess.innerBuild(range, builder);
    }
}
