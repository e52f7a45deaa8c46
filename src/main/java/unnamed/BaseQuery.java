/*
 * Funnels DexKit's innerBuild into one overridable build on a BufferBuilder, so a subclass
 * overrides either build or computeSize and every entry point reaches it. innerBuild casts its
 * FlatBufferBuilder to BufferBuilder and calls build, which by default calls computeSize, and the
 * final write and measure call build as well. A subclass that overrides neither fails with
 * UnsupportedOperationException the first time it is built.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DexKit's BaseQuery under the name the matcher copies (Query, RequestBuilder, ItemList) extend.
 * In DexKit 2.0.1 build is innerBuild, and the copies call the one build under several names: they
 * override build (Query) or computeSize (RequestBuilder, ItemList), and call write and measure.
 * They build on a BufferBuilder.
 */
public abstract class BaseQuery extends org.luckypray.dexkit.query.base.BaseQuery {

    public int build(BufferBuilder builder) {
        return computeSize(builder);
    }

    public int computeSize(BufferBuilder builder) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither build nor computeSize");
    }

    public final int write(BufferBuilder builder) {
        return build(builder);
    }

    public final int measure(BufferBuilder builder) {
        return build(builder);
    }

    @Override
    protected final int innerBuild(FlatBufferBuilder fbb) {
        // The cast throws ClassCastException unless DexKit was handed a BufferBuilder.
        return build((BufferBuilder) fbb);
    }

    /**
     * The default-argument bridge Query calls as RequestBuilder.withCondition$default;
     * RequestBuilder declares it as withDefaults.
     */
    public static RequestBuilder withCondition$default(RequestBuilder target, String path, MatchMode mode, boolean negated, int mask, Object marker) {
        return RequestBuilder.withDefaults(target, path, mode, negated, mask, marker);
    }

    /**
     * The receiver lambda (Kotlin's Function1) Query's withSort and withFilter take; not Compose's
     * ComposableLambda.
     */
    public interface ComposableLambda extends Function1<Object, Unit> {
    }
}
