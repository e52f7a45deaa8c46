package unnamed;

public abstract class SmallRecordWriter extends BaseTable {
    public static final class Adder {
        public Adder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void addIntSlot1(BufferBuilder bufferBuilder, int value) {
            // Both slots are stored as short fields. A value of 0 equals the default and is not
            // written.
            bufferBuilder.addShortField(1, value, 0);
        }

        public final void addIntSlot0(BufferBuilder bufferBuilder, int value) {
            bufferBuilder.addShortField(0, value, 0);
        }

        public final int finishTable(BufferBuilder bufferBuilder, int offset0, int offset1) {
            // The count of 2 covers slots 0 and 1. Both fields are the same size, so the order of
            // adding them only affects layout.
            bufferBuilder.startTable(2);
            addIntSlot1(bufferBuilder, offset1);
            addIntSlot0(bufferBuilder, offset0);
            return endObject(bufferBuilder);
        }

        public final int endObject(BufferBuilder bufferBuilder) {
            return bufferBuilder.endTable();
        }

        public Adder() {
        }
    }

    public static final Adder INSTANCE = new Adder(null);
}
