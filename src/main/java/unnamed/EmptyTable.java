/*
 * Declares a FlatBuffers table type with no fields, exposing only an empty builder.
 */
package unnamed;

import com.google.flatbuffers.Table;

/**
 * A table with no fields.
 */
public final class EmptyTable extends Table {
    public static final EmptyBuilder BUILDER = new EmptyBuilder();

    public static final class EmptyBuilder {
        public EmptyBuilder() {}
    }
}
