/*
 * Writes a two-slot FlatBuffers table whose slots hold 16-bit shorts. It takes int arguments and
 * narrows them before storing.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SmallRecordWriter extends Table {
    public static final class Adder {
        public Adder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void addIntSlot1(FlatBufferBuilder bufferBuilder, int value) {
            // The cast keeps only the low 16 bits. 70000 becomes 4464, and 65536 becomes 0, which
            // equals the default and so is left out of the table.
            bufferBuilder.addShort(1, (short) value, 0);
        }

        public final void addIntSlot0(FlatBufferBuilder bufferBuilder, int value) {
            bufferBuilder.addShort(0, (short) value, 0);
        }

        /**
         * Slot 1 goes in before slot 0; both values are shorts, so this order adds no padding.
         */
        public final int finishTable(FlatBufferBuilder bufferBuilder, int offset0, int offset1) {
            bufferBuilder.startTable(2);
            addIntSlot1(bufferBuilder, offset1);
            addIntSlot0(bufferBuilder, offset0);
            return endObject(bufferBuilder);
        }

        public final int endObject(FlatBufferBuilder bufferBuilder) {
            return bufferBuilder.endTable();
        }

        public Adder() {
        }
    }

    public static final Adder INSTANCE = new Adder(null);
}
