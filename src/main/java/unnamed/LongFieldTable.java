/*
 * Writes and reads a one-slot FlatBuffers table holding a single long. writeLong stores the value,
 * and getLongValue reads it back from a positioned table.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/**
 * A table with a long field.
 */
public final class LongFieldTable extends Table {
    public static final LongFieldBuilder BUILDER = new LongFieldBuilder();

    public final long getLongValue() {
        // Vtable offset 4 is slot 0. A result of 0 means the field is absent, as when 0L was
        // written and dropped as the default, so 0L is returned.
        int o = __offset(4);
        return o != 0 ? bb.getLong(o + bb_pos) : 0L;
    }

    public static final class LongFieldBuilder {
        public LongFieldBuilder() {}

        public final int writeLong(FlatBufferBuilder builder, long value) {
            builder.startTable(1);
            addLong(builder, value);
            return endTable(builder);
        }

        public final void addLong(FlatBufferBuilder builder, long value) {
            builder.addLong(0, value, 0L);
        }

        public final int endTable(FlatBufferBuilder builder) {
            return builder.endTable();
        }
    }
}
