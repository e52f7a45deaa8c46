/*
 * Reads a FlatBuffers table whose slot 0 holds a string, either decoded to a String or as its raw
 * bytes.
 */
package unnamed;

import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

/**
 * A table with a single string field.
 */
public final class StringFieldTable extends Table {
    public static final StringFieldBuilder BUILDER = new StringFieldBuilder();

    public final String getText() {
        int o = __offset(4);
        return o != 0 ? __string(o + bb_pos) : null;
    }

    public final ByteBuffer getBuffer() {
        // Gives the string's bytes, with element size 1, as a ByteBuffer view, or null when slot 0
        // is absent.
        return __vector_as_bytebuffer(4, 1);
    }

    public static final class StringFieldBuilder {
        public StringFieldBuilder() {}
    }
}
