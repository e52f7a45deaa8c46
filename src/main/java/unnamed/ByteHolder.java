package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Contains just a single byte value.
 */
public final class ByteHolder extends Table {

    public static final Companion Companion = new Companion(null);

    /**
     * Gets the byte value; 0 when the field is absent
     */
    public final byte getByteValue() {
        int offset = __offset(4);
        return offset != 0 ? bb.get(offset + bb_pos) : (byte)0;
    }


    /**
     * Helper methods for accessing the table from a binary buffer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Adds a byte value.
         */
        public final void addByte(FlatBufferBuilder renderTarget, byte value) {
            // Writes slot 0, the only slot writeByte reserves, with 0 as the third argument.
            renderTarget.addByte(0, value, 0);
        }

        /**
         * Writes an object holding the value and returns its offset.
         */
        public final int writeByte(FlatBufferBuilder renderTarget, byte value) {
            // Reserves one slot, because addByte writes only slot 0.
            renderTarget.startTable(1);
            addByte(renderTarget, value);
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
