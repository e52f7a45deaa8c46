package unnamed;

/**
 * A table with a long field.
 */
public final class LongFieldTable extends BaseTable {
    public static final LongFieldBuilder BUILDER = new LongFieldBuilder();

    public final long getLongValue() {
        int o = offset(4);
        // An absent field reads as 0L, matching the 0L default passed in addLong; change both
        // together.
        return o != 0 ? buffer.getLong(o + pos) : 0L;
    }

    public static final class LongFieldBuilder {
        public LongFieldBuilder() {}

        public final int writeLong(BufferBuilder builder, long value) {
            // Capacity 1 covers field index 0, the only field this table adds.
            builder.startTable(1);
            addLong(builder, value);
            return endTable(builder);
        }

        public final void addLong(BufferBuilder builder, long value) {
            builder.addLongField(0, value, 0L);
        }

        public final int endTable(BufferBuilder builder) {
            return builder.endTable();
        }
    }
}
