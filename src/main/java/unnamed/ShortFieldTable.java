package unnamed;

/**
 * A table with a short field.
 */
public final class ShortFieldTable extends BaseTable {
    public static final ShortFieldBuilder BUILDER = new ShortFieldBuilder();

    public final short getShortValue() {
        int o = offset(4);
        // An absent field reads as 0, matching the 0 default passed in addShort; change both
        // together.
        return o != 0 ? buffer.getShort(o + pos) : 0;
    }

    public static final class ShortFieldBuilder {
        public ShortFieldBuilder() {}

        public final int writeShort(BufferBuilder builder, short value) {
            // Capacity 1 covers field index 0, the only field this table adds.
            builder.startTable(1);
            addShort(builder, value);
            return endTable(builder);
        }

        public final void addShort(BufferBuilder builder, short value) {
            builder.addShortField(0, value, 0);
        }

        public final int endTable(BufferBuilder builder) {
            return builder.endTable();
        }
    }
}
