package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Contains just a single int value
 */
public final class IntHolder extends Table {

    public static final Companion Companion = new Companion(null);

    /**
     * Gets the int value; 0 when the field is absent
     */
    public final int getIntValue() {
        int offset = __offset(4);
        // Unlike Record's i4 getters, this does not call swapEndian; it reads in the ByteBuffer's
        // current order. An absent field yields 0.
        return offset != 0 ? bb.getInt(offset + bb_pos) : 0;
    }


    /**
     * Helper methods for accessing the table from a binary buffer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Adds a integer value.
         */
        public final void addInt(FlatBufferBuilder renderTarget, int value) {
            // Writes slot 0, the only slot writeInt reserves, with 0 as the third argument.
            renderTarget.addInt(0, value, 0);
        }

        /**
         * Writes an object holding the value and returns its offset.
         */
        public final int writeInt(FlatBufferBuilder renderTarget, int value) {
            // Reserves one slot, because addInt writes only slot 0.
            renderTarget.startTable(1);
            addInt(renderTarget, value);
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
