/*
 * Serializes a six-slot FlatBuffers table of four ints and two booleans through the nested
 * builder, which is reached through the shared BUILDER instance. writeTable opens the table, adds
 * every field into its slot and closes it, returning the table's offset in the FlatBufferBuilder.
 * addLongVector writes a separate vector of longs.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/**
 * A table with int and boolean fields.
 */
public abstract class BooleanFieldTable extends Table {
    public static final BooleanFieldBuilder BUILDER = new BooleanFieldBuilder();

    public static final class BooleanFieldBuilder {
        public BooleanFieldBuilder() {}

        /**
         * Ints are added before booleans, largest first, so little alignment padding is needed;
         * readers find fields by slot, so the order does not matter to them. Zero ints and false
         * booleans equal the defaults and are left out.
         */
        public final int writeTable(FlatBufferBuilder builder, int serial, int seed, boolean lineage, int readings, boolean verdict, int score) {
            builder.startTable(6);
            addSlot5(builder, score);
            addSlot3(builder, readings);
            addSlot1(builder, seed);
            addSlot0(builder, serial);
            addFlag4(builder, verdict);
            addFlag2(builder, lineage);
            return endTable(builder);
        }

        public final void addSlot1(FlatBufferBuilder builder, int slot1) {
            builder.addInt(1, slot1, 0);
        }

        public final int endTable(FlatBufferBuilder builder) {
            return builder.endTable();
        }

        public final void addFlag4(FlatBufferBuilder builder, boolean flag4) {
            builder.addBoolean(4, flag4, false);
        }

        public final int addLongVector(FlatBufferBuilder builder, long[] values) {
            // Elements are 8 bytes wide and 8-byte aligned, and the vector must be built while no
            // table is open.
            builder.startVector(8, values.length, 8);
            // The builder writes back to front, so pushing the last value first leaves values[0]
            // at the lowest address: {1, 2, 3} is pushed as 3, 2, 1.
            for (int i = values.length - 1; i >= 0; i--) {
                builder.addLong(values[i]);
            }
            return builder.endVector();
        }

        public final void addFlag2(FlatBufferBuilder builder, boolean flag2) {
            builder.addBoolean(2, flag2, false);
        }

        public final void addSlot3(FlatBufferBuilder builder, int slot3) {
            builder.addInt(3, slot3, 0);
        }

        public final void addSlot5(FlatBufferBuilder builder, int slot5) {
            builder.addInt(5, slot5, 0);
        }

        public final void addSlot0(FlatBufferBuilder builder, int slot0) {
            builder.addInt(0, slot0, 0);
        }
    }
}
