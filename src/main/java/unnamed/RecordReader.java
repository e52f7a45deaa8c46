package unnamed;

import java.nio.ByteBuffer;

public final class RecordReader extends BaseTable {
    public static final Holder INSTANCE = new Holder(null);

    /**
     * Returns the same object, so one reader can be re-pointed at many records without allocating.
     */
    public final RecordReader wrap(int offset, ByteBuffer byteBuffer) {
        initialize(offset, byteBuffer);
        return this;
    }

    public final void initialize(int bb_pos, ByteBuffer byteBuffer) {
        init(bb_pos, byteBuffer);
    }

    public final int getIntField10() {
        // A zero offset means the field was never written. The writers omit zero values, so
        // returning 0 gives back what was stored.
        int o = fieldOffset(10);
        if (!(o != 0)) {
            return 0;
        }
        return ByteOrderUtil.fromLittleEndian(buffer.getInt(o + baseOffset));
    }

    public final int getIntField8() {
        int o = fieldOffset(8);
        if (!(o != 0)) {
            return 0;
        }
        return ByteOrderUtil.fromLittleEndian(buffer.getInt(o + baseOffset));
    }

    public final String getStringField12() {
        int o = fieldOffset(12);
        if (!(o != 0)) {
            // A missing string yields null, not an empty string, so callers must check for null.
            return null;
        }
        return readString(o + baseOffset);
    }

    public final int getIntField6() {
        int o = fieldOffset(6);
        if (!(o != 0)) {
            return 0;
        }
        return ByteOrderUtil.fromLittleEndian(buffer.getInt(o + baseOffset));
    }

    public final int getIntField4() {
        int o = fieldOffset(4);
        if (!(o != 0)) {
            return 0;
        }
        return ByteOrderUtil.fromLittleEndian(buffer.getInt(o + baseOffset));
    }

    public final int getIntField16() {
        int o = fieldOffset(16);
        if (!(o != 0)) {
            return 0;
        }
        // This slot holds a reference, so the result is the position of the referenced data rather
        // than an inline int value.
        return indirect(o);
    }

    public final int getIntField14() {
        int o = fieldOffset(14);
        if (!(o != 0)) {
            return 0;
        }
        return ByteOrderUtil.fromLittleEndian(buffer.getInt(o + baseOffset));
    }

    public final int getIntVectorElement(int index) {
        int o = fieldOffset(16);
        if (!(o != 0)) {
            return 0;
        }
        // The index is not checked. The caller must keep it below the vector's length; for
        // example, index 3 reads 12 bytes past the vector start.
        return buffer.getInt(vectorStart(o) + index * 4);
    }

    public static final class Holder {
        public Holder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Holder() {
        }
    }
}
