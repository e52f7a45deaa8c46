package unnamed;

/**
 * A table with no fields.
 */
public final class EmptyTable extends BaseTable {
    /**
     * EmptyBuilder holds no state, so one shared instance serves every caller.
     */
    public static final EmptyBuilder BUILDER = new EmptyBuilder();

    public static final class EmptyBuilder {
        public EmptyBuilder() {}
    }
}
