/*
 * Encodes a ParameterMatcher table by calling the schema's createParameterMatcher, found by name
 * through a DexKitSchema held by the single DEFAULT instance.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * DexKit's schema ParameterMatcher builder under the name RequestBuilder (DexKit's
 * ParameterMatcher) calls: encode is createParameterMatcher.
 */
public final class BrushColors {
    public static final BrushColors DEFAULT = new BrushColors();

    private final DexKitSchema create = new DexKitSchema("ParameterMatcher", "createParameterMatcher",
            FlatBufferBuilder.class, int.class, int.class);

    private BrushColors() {
    }

    public int encode(FlatBufferBuilder builder, int annotations, int type) {
        // In FlatBuffers both arguments are offsets returned earlier by the same builder, and the
        // result is the new table's offset.
        return create.call(builder, annotations, type);
    }
}
