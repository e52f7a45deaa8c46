package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Contains just a single float value.
 */
public final class FloatHolder extends Table {

    public static final Companion Companion = new Companion(null);

    /**
     * Gets the float value; 0 when the field is absent
     */
    public final float getFloatValue() {
        int offset = __offset(4);
        // Read in whatever byte order the ByteBuffer currently has. An absent field yields 0,
        // matching the 0.0 passed by addFloat.
        return offset != 0 ? bb.getFloat(offset + bb_pos) : 0f;
    }


    /**
     * Helper methods for accessing the table from a binary buffer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Adds a float number.
         */
        public final void addFloat(FlatBufferBuilder renderTarget, float n) {
            // Writes slot 0, the only slot writeFloat reserves, with 0.0 as the third argument.
            renderTarget.addFloat(0, n, 0.0);
        }

        /**
         * Writes an object holding the number and returns its offset.
         */
        public final int writeFloat(FlatBufferBuilder renderTarget, float n) {
            // Reserves one slot, because addFloat writes only slot 0.
            renderTarget.startTable(1);
            addFloat(renderTarget, n);
            return endObject(renderTarget);
        }

        /**
         * Ends an object and returns offset
         */
        public final int endObject(FlatBufferBuilder renderTarget) {
            return renderTarget.endTable();
        }

        public Companion() {}
    }


}
