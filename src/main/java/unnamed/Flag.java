package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.flatbuffers.Table;

public final class Flag extends Table {

    public static final Companion Companion = new Companion(null);

    /**
     * Gets the boolean value; false when the field is absent
     */
    public final boolean getFlag() {
        int offset = __offset(4);
        // Any nonzero byte counts as true; an absent field gives false without reading the buffer.
        return offset != 0 && bb.get(offset + bb_pos) != (byte)0;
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
