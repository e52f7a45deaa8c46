/*
 * Exposes one shared instance whose encode passes builder, parameters and count to the schema's
 * createParametersMatcher and returns the int that call gives.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * DexKit's schema ParametersMatcher builder under the name ItemList (DexKit's ParametersMatcher)
 * calls: encode is createParametersMatcher.
 */
public final class Palettes {
    public static final Palettes DEFAULT = new Palettes();

    /**
     * Built once for each instance, and the private constructor allows only DEFAULT to exist.
     */
    private final DexKitSchema create = new DexKitSchema("ParametersMatcher", "createParametersMatcher",
            FlatBufferBuilder.class, int.class, int.class);

    private Palettes() {
    }

    public int encode(FlatBufferBuilder builder, int parameters, int count) {
        return create.call(builder, parameters, count);
    }
}
