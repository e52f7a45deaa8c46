/*
 * Builds a seventeen-slot table of ints, plus byte and int vectors, through a BufferBuilder owned
 * by the caller, using one shared Adder. Vectors come from their own start and end calls, and each
 * returns an offset. finishTable takes the scalar values, opens the table, fills every slot from
 * 16 down to 0, and closes it with endObject. The Adder keeps no state, so each call depends only
 * on the builder it is given.
 */
package unnamed;

import com.google.flatbuffers.Table;

public abstract class LargeRecordWriter extends Table {
    public static final class Adder {
        /**
         * The marker argument is ignored; this constructor only delegates to the no-argument one,
         * and that is how INSTANCE is built.
         */
        public Adder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void addIntSlot1(BufferBuilder bufferBuilder, int value) {
            // Each addIntSlot method writes to the slot in its name and passes 0 as the third
            // argument, the same value that every slot in this class uses.
            bufferBuilder.addIntField(1, value, 0);
        }

        public final void addIntSlot14(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(14, value, 0);
        }

        public final void addIntSlot5(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(5, value, 0);
        }

        public final void addIntSlot15(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(15, value, 0);
        }

        public final void addIntSlot2(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(2, value, 0);
        }

        public final void addIntSlot11(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(11, value, 0);
        }

        public final void addIntSlot12(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(12, value, 0);
        }

        public final void addIntSlot0(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(0, value, 0);
        }

        public final void addIntSlot16(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(16, value, 0);
        }

        public final void addIntSlot6(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(6, value, 0);
        }

        public final void addIntSlot4(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(4, value, 0);
        }

        public final void addIntSlot13(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(13, value, 0);
        }

        public final void addIntSlot3(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(3, value, 0);
        }

        public final void addIntSlot8(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(8, value, 0);
        }

        public final void addIntSlot10(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(10, value, 0);
        }

        public final void addIntSlot9(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(9, value, 0);
        }

        public final void addIntSlot7(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addIntField(7, value, 0);
        }

        /**
         * The parameters map one-to-one onto slots 0 to 16. The table is opened with exactly 17
         * slots, so no slot index used below may reach 17.
         */
        public final int finishTable(BufferBuilder bufferBuilder, int offset0, int offset1, int int2, int int3, int int4, int int5, int int6, int int7, int int8, int int9, int int10, int int11, int int12, int int13, int int14, int int15, int int16) {
            bufferBuilder.startTable(17);
            // Slots are filled in reverse order, from 16 down to 0. Every add must fall between
            // startTable and endObject on the same builder, or it would not belong to this table.
            addIntSlot16(bufferBuilder, int16);
            addIntSlot15(bufferBuilder, int15);
            addIntSlot14(bufferBuilder, int14);
            addIntSlot13(bufferBuilder, int13);
            addIntSlot12(bufferBuilder, int12);
            addIntSlot11(bufferBuilder, int11);
            addIntSlot10(bufferBuilder, int10);
            addIntSlot9(bufferBuilder, int9);
            addIntSlot8(bufferBuilder, int8);
            addIntSlot7(bufferBuilder, int7);
            addIntSlot6(bufferBuilder, int6);
            addIntSlot5(bufferBuilder, int5);
            addIntSlot4(bufferBuilder, int4);
            addIntSlot3(bufferBuilder, int3);
            addIntSlot2(bufferBuilder, int2);
            addIntSlot1(bufferBuilder, offset1);
            addIntSlot0(bufferBuilder, offset0);
            return endObject(bufferBuilder);
        }

        // Elements are added back to front, as the buffer grows downwards.
        public final int createByteVector(BufferBuilder bufferBuilder, byte[] data) {
            // This uses 1-byte elements with 1-byte alignment. The count comes from
            // UnsignedByteArrays.size rather than a raw array length, so for a size of 3 the loop
            // reads indices 2, 1, then 0.
            bufferBuilder.startVector(1, UnsignedByteArrays.size(data), 1);
            for (int i = UnsignedByteArrays.size(data) - 1; -1 < i; i += -1) {
                bufferBuilder.addByteElement(UnsignedByteArrays.get(data, i));
            }
            return bufferBuilder.endVector();
        }

        public final int createIntVector(BufferBuilder bufferBuilder, int[] data) {
            // This uses 4-byte elements with 4-byte alignment. For data {7, 8, 9} the loop adds 9,
            // then 8, then 7, so reading the finished vector forward yields 7, 8, 9. An empty
            // array skips the loop and ends the vector at once.
            bufferBuilder.startVector(4, data.length, 4);
            for (int i = data.length - 1; -1 < i; i += -1) {
                bufferBuilder.addIntElement(data[i]);
            }
            return bufferBuilder.endVector();
        }

        /**
         * Returns whatever endTable yields, and finishTable passes that value straight back to its
         * caller.
         */
        public final int endObject(BufferBuilder bufferBuilder) {
            return bufferBuilder.endTable();
        }

        public Adder() {
        }
    }

    /**
     * One shared instance serves any number of builders, because all build state lives in the
     * BufferBuilder passed to each call.
     */
    public static final Adder INSTANCE = new Adder(null);
}
