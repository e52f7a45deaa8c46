/*
 * Writes a seven-slot FlatBuffers table of five ints and two booleans, plus vectors of longs,
 * through one shared Adder. Vectors have to be built before finishTable opens the table, since
 * FlatBufferBuilder rejects starting a vector while a table is open. Their offsets can then be
 * stored in the table's int slots. finishTable fills all seven slots and returns the offset of the
 * finished table.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RecordWriter extends Table {
    public static final class Adder {
        public Adder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void addIntSlot1(FlatBufferBuilder bufferBuilder, int value) {
            bufferBuilder.addInt(1, value, 0);
        }

        public final void addBoolSlot5(FlatBufferBuilder bufferBuilder, boolean bool) {
            bufferBuilder.addBoolean(5, bool, false);
        }

        public final void addBoolSlot2(FlatBufferBuilder bufferBuilder, boolean bool) {
            bufferBuilder.addBoolean(2, bool, false);
        }

        public final void addIntSlot3(FlatBufferBuilder bufferBuilder, int value) {
            bufferBuilder.addInt(3, value, 0);
        }

        public final void addIntSlot4(FlatBufferBuilder bufferBuilder, int value) {
            bufferBuilder.addInt(4, value, 0);
        }

        public final void addIntSlot6(FlatBufferBuilder bufferBuilder, int value) {
            bufferBuilder.addInt(6, value, 0);
        }

        public final void addIntSlot0(FlatBufferBuilder bufferBuilder, int value) {
            bufferBuilder.addInt(0, value, 0);
        }

        /**
         * The ints are added before the booleans, so the one-byte values come last and need no
         * padding. Slots 5 and 2 are left out when false, and the int slots are left out when 0.
         */
        public final int finishTable(FlatBufferBuilder bufferBuilder, int offset0, int offset1, boolean bool2, int int3, int int4, boolean bool5, int int6) {
            bufferBuilder.startTable(7);
            addIntSlot6(bufferBuilder, int6);
            addIntSlot4(bufferBuilder, int4);
            addIntSlot3(bufferBuilder, int3);
            addIntSlot1(bufferBuilder, offset1);
            addIntSlot0(bufferBuilder, offset0);
            addBoolSlot5(bufferBuilder, bool5);
            addBoolSlot2(bufferBuilder, bool2);
            return endObject(bufferBuilder);
        }

        // Elements are added back to front, as the buffer grows downwards.
        public final int createLongVector(FlatBufferBuilder bufferBuilder, long[] data) {
            // For data {10, 20} this reserves two 8-byte elements aligned to 8, then adds 20
            // followed by 10, so reading forward yields 10, 20. An empty array produces a vector
            // with no elements.
            bufferBuilder.startVector(8, data.length, 8);
            for (int i = data.length - 1; -1 < i; i += -1) {
                bufferBuilder.addLong(data[i]);
            }
            return bufferBuilder.endVector();
        }

        /**
         * Produces the same bytes as createLongVector for the same input.
         */
        public final int createLongVectorAlt(FlatBufferBuilder bufferBuilder, long[] data) {
            bufferBuilder.startVector(8, data.length, 8);
            for (int i = data.length - 1; -1 < i; i += -1) {
                bufferBuilder.addLong(data[i]);
            }
            return bufferBuilder.endVector();
        }

        public final int endObject(FlatBufferBuilder bufferBuilder) {
            return bufferBuilder.endTable();
        }

        public Adder() {
        }
    }

    /**
     * The shared instance keeps no state of its own, so a single Adder can be used with any
     * FlatBufferBuilder.
     */
    public static final Adder INSTANCE = new Adder(null);
}
