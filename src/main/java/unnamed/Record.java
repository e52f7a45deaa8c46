package unnamed;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Read-only view over one table in a ByteBuffer. Call wrap or init before any getter.
 */
public final class Record extends Table {

    public static final Companion Companion = new Companion(null);

    /**
     * Initializes buffer at given offset
     *
     * @param offset The offset of this record in the buffer
     * @param buffer The ByteBuffer.
     * @return instance of this record
     */
    public final Record wrap(int offset, ByteBuffer buffer) {
        // Returning this lets one instance be rewrapped for each element instead of allocating a
        // new one.
        init(offset, buffer);
        return this;
    }

    public final void init(int offset, ByteBuffer buffer) {
        __reset(offset, buffer);
    }
    /**
     * Gets element `id` of vector field 20
     */
    public final int getFieldElement20(int id) {
        int position = __offset(20);
        // Elements are 4 bytes wide, so id 3 reads 12 bytes past the vector start. The id is not
        // checked against getField20(), so keep it below that length. An absent vector yields 0.
        return (position != 0) ? bb.getInt(__vector(position) + id * 4) : 0;
    }
    /**
     * Gets the i4 field 10
     */
    public final int getField10() {
        int position = __offset(10);
        // Scalar i4 fields pass through swapEndian, while vector elements are returned exactly as
        // read.
        return (position != 0) ? bb.getInt(position + bb_pos) : 0;
    }
    /**
     * Gets the string field 12
     */
    public final String getString12() {
        int position = __offset(12);
        // Strings yield null when absent, whereas numeric getters yield 0, so callers must check
        // for null.
        return (position != 0) ? __string(position + bb_pos) : null;
    }
    /**
     * Gets the i4 field 6
     */
    public final int getField6() {
        int position = __offset(6);
        return (position != 0) ? bb.getInt(position + bb_pos) : 0;
    }
    /**
     * Gets the length of vector field 20
     */
    public final int getField20() {
        int position = __offset(20);
        // When the field is absent this returns 0, so a loop over getFieldElement20 bounded by it
        // runs zero times.
        return (position != 0) ? __vector_len(position) : 0;
    }
    /**
     * Gets the i4 field 4
     */
    public final int getField4() {
        int position = __offset(4);
        return (position != 0) ? bb.getInt(position + bb_pos) : 0;
    }
    /**
     * Gets the length of vector field 16
     */
    public final int getField16() {
        int position = __offset(16);
        return (position != 0) ? __vector_len(position) : 0;
    }
    /**
     * Gets the length of vector field 18
     */
    public final int getField18() {
        int position = __offset(18);
        return (position != 0) ? __vector_len(position) : 0;
    }
    /**
     * Gets the string field 8
     */
    public final String getString8() {
        int position = __offset(8);
        return (position != 0) ? __string(position + bb_pos) : null;
    }
    /**
     * Gets the i4 field 14
     */
    public final int getField14() {
        int position = __offset(14);
        return (position != 0) ? bb.getInt(position + bb_pos) : 0;
    }
    /**
     * Gets element `id` of vector field 16
     */
    public final int getFieldElement16(int id) {
        int position = __offset(16);
        return (position != 0) ? bb.getInt(__vector(position) + id * 4) : 0;
    }
    /**
     * Gets element `id` of vector field 18
     */
    public final int getFieldElement18(int id) {
        int position = __offset(18);
        return (position != 0) ? bb.getInt(__vector(position) + id * 4) : 0;
    }


    /**
     * Helper methods for accessing the table from a binary buffer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}
    }


}
