package unnamed;

import com.google.flatbuffers.Table;

/**
 * Write-only helper methods for a table.
 */
public abstract class TableWriter extends Table {

    /**
     * Shared instance through which the writer helpers are reached; it is created once when the
     * class loads.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Helper methods for writing the table into a buffer.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; this only delegates to the no-argument constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Add field 2 to render target
         */
        public final void addField2(BufferBuilder renderTarget, int field2) {
            // Each addFieldN writes its int into slot N with 0 as the third argument of putSlot.
            // All twelve add methods follow this pattern.
            renderTarget.putSlot(2, field2, 0);
        }
        /**
         * Add field 9 to render target
         */
        public final void addField9(BufferBuilder renderTarget, int field9) {
            renderTarget.putSlot(9, field9, 0);
        }
        /**
         * Add field 5 to render target
         */
        public final void addField5(BufferBuilder renderTarget, int field5) {
            renderTarget.putSlot(5, field5, 0);
        }
        /**
         * Add field 10 to render target
         */
        public final void addField10(BufferBuilder renderTarget, int field10) {
            renderTarget.putSlot(10, field10, 0);
        }
        /**
         * Add field 1 to render target
         */
        public final void addField1(BufferBuilder renderTarget, int field1) {
            renderTarget.putSlot(1, field1, 0);
        }
        /**
         * Add field 6 to render target
         */
        public final void addField6(BufferBuilder renderTarget, int field6) {
            renderTarget.putSlot(6, field6, 0);
        }
        /**
         * Add field 4 to render target
         */
        public final void addField4(BufferBuilder renderTarget, int field4) {
            renderTarget.putSlot(4, field4, 0);
        }
        /**
         * Add field 7 to render target
         */
        public final void addField7(BufferBuilder renderTarget, int field7) {
            renderTarget.putSlot(7, field7, 0);
        }
        /**
         * Add field 11 to render target
         */
        public final void addField11(BufferBuilder renderTarget, int field11) {
            renderTarget.putSlot(11, field11, 0);
        }
        /**
         * Add field 0 to render target
         */
        public final void addField0(BufferBuilder renderTarget, int field0) {
            renderTarget.putSlot(0, field0, 0);
        }
        /**
         * Add field 3 to render target
         */
        public final void addField3(BufferBuilder renderTarget, int field3) {
            renderTarget.putSlot(3, field3, 0);
        }
        /**
         * Add field 8 to render target
         */
        public final void addField8(BufferBuilder renderTarget, int field8) {
            renderTarget.putSlot(8, field8, 0);
        }
        /**
         * Writes fields to the given render target and return offset
         */
        public final int writeObject(BufferBuilder renderTarget, int field0, int field1, int field2, int field3, int field4, int field5, int field6, int field7, int field8, int field9, int field10, int field11) {
            // Reserves 12 slots, one for each slot number 0 to 11 used by the add methods.
            renderTarget.startObject(12);
            // Fields are added from slot 11 down to slot 0. Every one of the twelve parameters is
            // passed on, including zeros.
            addField11(renderTarget, field11);
            addField10(renderTarget, field10);
            addField9(renderTarget, field9);
            addField8(renderTarget, field8);
            addField7(renderTarget, field7);
            addField6(renderTarget, field6);
            addField5(renderTarget, field5);
            addField4(renderTarget, field4);
            addField3(renderTarget, field3);
            addField2(renderTarget, field2);
            addField1(renderTarget, field1);
            addField0(renderTarget, field0);
            return endObject(renderTarget);
        }
        /**
         * Ends an object and returns offset
         */
        public final int endObject(BufferBuilder renderTarget) {
            // Ends the table writeObject started and returns its offset.
            return renderTarget.endTable();
        }

        public Companion() {}
    }


}
