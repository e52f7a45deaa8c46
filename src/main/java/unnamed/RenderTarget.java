/*
 * A builder whose total writes the given table offsets as one vector through the inherited
 * createVectorOfTables and returns that vector's offset; ScopeMatcher uses it this way.
 */
package unnamed;

/**
 * The FlatBufferBuilder the copies build on, under the name RuleSpec gives it; total is
 * createVectorOfTables.
 */
public final class RenderTarget extends BufferBuilder {

    public RenderTarget() {
    }

    public int total(int[] offsets) {
        return createVectorOfTables(offsets);
    }
}
