/*
 * Serializes a ten-slot FlatBuffers table whose fields are all ints, and each addSlotN method
 * writes into vtable slot N. writeTable opens the table, adds all ten values and closes it,
 * returning the table's offset in the FlatBufferBuilder. The separate add methods and endTable
 * also let a caller build the same table field by field between its own startTable(10) and
 * endTable calls.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/**
 * A table with several int fields.
 */
public abstract class IntFieldsTable extends Table {
    public static final IntFieldsBuilder BUILDER = new IntFieldsBuilder();

    public static final class IntFieldsBuilder {
        public IntFieldsBuilder() {}

        public final int writeTable(
                FlatBufferBuilder builder, int slot0, int slot1, int slot2, int slot3, int slot4, int slot5,
                int slot6, int slot7, int slot8, int slot9) {
            // The slots run from 0 to 9, so this count bounds every slot index used below.
            builder.startTable(10);
            // All fields are the same size, so going from slot 9 down to 0 adds no padding. A
            // value of 0 equals the default and is not stored, and a reader gets 0 back for it.
            addSlot9(builder, slot9);
            addSlot8(builder, slot8);
            addSlot7(builder, slot7);
            addSlot6(builder, slot6);
            addSlot5(builder, slot5);
            addSlot4(builder, slot4);
            addSlot3(builder, slot3);
            addSlot2(builder, slot2);
            addSlot1(builder, slot1);
            addSlot0(builder, slot0);
            return endTable(builder);
        }

        public final void addSlot1(FlatBufferBuilder builder, int slot1) {
            builder.addInt(1, slot1, 0);
        }

        public final int endTable(FlatBufferBuilder builder) {
            return builder.endTable();
        }

        public final void addSlot7(FlatBufferBuilder builder, int slot7) {
            builder.addInt(7, slot7, 0);
        }

        public final void addSlot4(FlatBufferBuilder builder, int slot4) {
            builder.addInt(4, slot4, 0);
        }

        public final void addSlot8(FlatBufferBuilder builder, int slot8) {
            builder.addInt(8, slot8, 0);
        }

        public final void addSlot2(FlatBufferBuilder builder, int slot2) {
            builder.addInt(2, slot2, 0);
        }

        public final void addSlot0(FlatBufferBuilder builder, int slot0) {
            builder.addInt(0, slot0, 0);
        }

        public final void addSlot5(FlatBufferBuilder builder, int slot5) {
            builder.addInt(5, slot5, 0);
        }

        public final void addSlot9(FlatBufferBuilder builder, int slot9) {
            builder.addInt(9, slot9, 0);
        }

        public final void addSlot6(FlatBufferBuilder builder, int slot6) {
            builder.addInt(6, slot6, 0);
        }

        public final void addSlot3(FlatBufferBuilder builder, int slot3) {
            builder.addInt(3, slot3, 0);
        }
    }
}
