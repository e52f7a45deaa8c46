/*
 * Reads fields of one FlatBuffers table from a ByteBuffer. wrap or initialize points the reader at
 * a table position. After that, each getter looks up its field's vtable entry and returns the
 * stored value, or 0 or null when the field is absent. To reuse one reader for another table, call
 * wrap again.
 */
package unnamed;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecordReader extends Table {
    public static final Holder INSTANCE = new Holder(null);

    /**
     * Returns this so a caller can wrap and read in one expression.
     */
    public final RecordReader wrap(int offset, ByteBuffer byteBuffer) {
        initialize(offset, byteBuffer);
        return this;
    }

    public final void initialize(int bb_pos, ByteBuffer byteBuffer) {
        __reset(bb_pos, byteBuffer);
    }

    /**
     * Vtable offset 10 is field slot 3, because entries start at byte 4 and take 2 bytes each: (10
     * - 4) / 2 = 3.
     */
    public final int getIntField10() {
        int o = __offset(10);
        if (!(o != 0)) {
            return 0;
        }
        return bb.getInt(o + bb_pos);
    }

    public final int getIntField8() {
        int o = __offset(8);
        if (!(o != 0)) {
            return 0;
        }
        return bb.getInt(o + bb_pos);
    }

    public final String getStringField12() {
        int o = __offset(12);
        if (!(o != 0)) {
            return null;
        }
        return __string(o + bb_pos);
    }

    public final int getIntField6() {
        int o = __offset(6);
        if (!(o != 0)) {
            return 0;
        }
        return bb.getInt(o + bb_pos);
    }

    public final int getIntField4() {
        int o = __offset(4);
        if (!(o != 0)) {
            return 0;
        }
        return bb.getInt(o + bb_pos);
    }

    public final int getIntField16() {
        int o = __offset(16);
        if (!(o != 0)) {
            return 0;
        }
        // Unlike the other int getters, this follows the stored offset to another position instead
        // of reading the int in place.
        return __indirect(o);
    }

    public final int getIntField14() {
        int o = __offset(14);
        if (!(o != 0)) {
            return 0;
        }
        return bb.getInt(o + bb_pos);
    }

    /**
     * Reads the vector at vtable offset 16. Element i sits 4 * i bytes past the start of the
     * vector's data, so index 2 reads 8 bytes in. Callers must keep index below the vector's
     * length.
     */
    public final int getIntVectorElement(int index) {
        int o = __offset(16);
        if (!(o != 0)) {
            return 0;
        }
        return bb.getInt(__vector(o) + index * 4);
    }

    public static final class Holder {
        public Holder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Holder() {
        }
    }
}
