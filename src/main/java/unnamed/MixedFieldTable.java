/*
 * Serializes a three-slot FlatBuffers table of two ints and one byte. writeTable adds the fields
 * and returns the table's offset in the FlatBufferBuilder.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A table with two int fields and a byte field. */
public abstract class MixedFieldTable extends Table {
    public static final MixedFieldBuilder BUILDER = new MixedFieldBuilder();

    public static final class MixedFieldBuilder {
        public MixedFieldBuilder() {}

        public final int writeTable(FlatBufferBuilder builder, int stamp, byte row, int seconds) {
            builder.startTable(3);
            // The four-byte ints go before the one-byte field in slot 1, so no alignment padding
            // is needed between them. Zero values match the defaults and are omitted.
            addSlot2(builder, seconds);
            addSlot0(builder, stamp);
            addByte(builder, row);
            return endTable(builder);
        }

        public final void addSlot2(FlatBufferBuilder builder, int slot2) {
            builder.addInt(2, slot2, 0);
        }

        public final void addSlot0(FlatBufferBuilder builder, int slot0) {
            builder.addInt(0, slot0, 0);
        }

        public final void addByte(FlatBufferBuilder builder, byte _byte) {
            builder.addByte(1, _byte, 0);
        }

        public final int endTable(FlatBufferBuilder builder) {
            return builder.endTable();
        }
    }
}
