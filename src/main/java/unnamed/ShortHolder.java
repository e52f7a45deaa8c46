package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.flatbuffers.Table;

/**
 * Contains just a single short value
 */
public final class ShortHolder extends Table {

    public static final Companion Companion = new Companion(null);

    /**
     * Gets the short value; 0 when the field is absent
     */
    public final short getShortValue() {
        int offset = __offset(4);
        // Read in whatever byte order the ByteBuffer currently has, with no swap. An absent field
        // yields 0.
        return offset != 0 ? bb.getShort(offset + bb_pos) : (short)0;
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
