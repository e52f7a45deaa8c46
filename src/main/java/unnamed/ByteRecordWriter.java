/*
 * Writes a three-slot FlatBuffers table through the shared Adder instance: finishTable opens the
 * table, stores two int slots and one byte slot, then closes it and returns the table's offset
 * within the builder.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ByteRecordWriter extends Table {
    public static final class Adder {
        public Adder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void addIntSlot2(FlatBufferBuilder bufferBuilder, int value) {
            bufferBuilder.addInt(2, value, 0);
        }

        public final void addIntSlot0(FlatBufferBuilder bufferBuilder, int value) {
            bufferBuilder.addInt(0, value, 0);
        }

        public final void addByteSlot1(FlatBufferBuilder bufferBuilder, byte value) {
            bufferBuilder.addByte(1, value, 0);
        }

        /**
         * The ints go in before the byte, so the narrower value comes last and needs no padding.
         * Any value equal to 0 matches the default passed to the builder, so it is left out of the
         * table and readers see 0 instead.
         */
        public final int finishTable(FlatBufferBuilder bufferBuilder, int offset0, byte byte1, int int2) {
            bufferBuilder.startTable(3);
            addIntSlot2(bufferBuilder, int2);
            addIntSlot0(bufferBuilder, offset0);
            addByteSlot1(bufferBuilder, byte1);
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
