package unnamed;

public final class Flag extends Table {

    public static final Companion Companion = new Companion(null);

    /**
     * Gets the boolean value; false when the field is absent
     */
    public final boolean getFlag() {
        int offset = fieldOffset(4);
        // Any nonzero byte counts as true; an absent field gives false without reading the buffer.
        return offset != 0 && buffer.get(offset + position) != (byte)0;
    }


    /**
     * Helper methods for accessing the table from a binary buffer.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {}
    }


}
