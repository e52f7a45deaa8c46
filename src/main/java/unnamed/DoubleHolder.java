package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Contains just a single double value.
 */
public final class DoubleHolder extends Table {

    public static final Companion Companion = new Companion(null);

    /**
     * Gets the double value; 0.0 when the field is absent
     */
    public final double getDoubleValue() {
        int offset = __offset(4);
        // Read in whatever byte order the ByteBuffer currently has. An absent field yields 0.0,
        // the same value addDouble passes as its third argument.
        return offset != 0 ? bb.getDouble(offset + bb_pos) : 0.0;
    }


    /**
     * Helper methods for accessing the table from a binary buffer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Adds a double value.
         */
        public final void addDouble(FlatBufferBuilder renderTarget, double value) {
            // Writes slot 0, the only slot writeDouble reserves.
            renderTarget.addDouble(0, value, 0.0);
        }

        /**
         * Writes an object holding the value and returns its offset.
         */
        public final int writeDouble(FlatBufferBuilder renderTarget, double value) {
            // Reserves one slot, because addDouble writes only slot 0.
            renderTarget.startTable(1);
            addDouble(renderTarget, value);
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
