/*
 * Writes and reads a one-slot FlatBuffers table holding a single short. writeShort builds the
 * table and returns its offset, and getShortValue reads slot 0 back.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/**
 * A table with a short field.
 */
public final class ShortFieldTable extends Table {
    public static final ShortFieldBuilder BUILDER = new ShortFieldBuilder();

    public final short getShortValue() {
        // A 0 offset means the slot is absent, including when 0 was written and dropped as the
        // default, and 0 is returned then.
        int o = __offset(4);
        return o != 0 ? bb.getShort(o + bb_pos) : 0;
    }

    public static final class ShortFieldBuilder {
        public ShortFieldBuilder() {}

        public final int writeShort(FlatBufferBuilder builder, short value) {
            builder.startTable(1);
            addShort(builder, value);
            return endTable(builder);
        }

        public final void addShort(FlatBufferBuilder builder, short value) {
            builder.addShort(0, value, 0);
        }

        public final int endTable(FlatBufferBuilder builder) {
            return builder.endTable();
        }
    }
}
