package unnamed;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecordList extends Table {

    public static final Companion Companion = new Companion(null);

    /**
     * Initializes buffer at given offset
     *
     * @param offset The offset of this record in the buffer
     * @param buffer The ByteBuffer.
     * @return instance of this record
     */
    public final RecordList wrap(int offset, ByteBuffer buffer) {
        init(offset, buffer);
        return this;
    }

    public final void init(int offset, ByteBuffer buffer) {
        __reset(offset, buffer);
    }
    /**
     * Gets the element at the array index `id`
     */
    public final Record getElement(int id) {
        // Allocates a new Record on every call; in loops, use getElementInto to reuse one
        // instance.
        return getElementInto(new Record(), id);
    }
    /**
     * Gets the element at the array index `id`
     * Returns a populated model.
     */
    public final Record getElementInto(Record obj, int id) {
        int offset = __offset(4);
        // Each entry is a 4-byte offset followed through indirect, so id 2 reads the entry 8 bytes
        // in. When field 4 is absent this returns null and leaves obj unwrapped. The id is not
        // range-checked.
        return (offset != 0) ? obj.wrap(__indirect(__vector(offset) + id * 4), bb) : null;
    }
    /**
     * Gets the number of elements
     */
    public final int getLength() {
        int offset = __offset(4);
        return (offset != 0) ? __vector_len(offset) : 0;
    }


    /**
     * Helper methods for accessing the table from a binary buffer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Gets a root table contained in the buffer.
         */
        public final RecordList getRootAs(ByteBuffer buffer) {
            return assignRootAs(buffer, new RecordList());
        }

        /**
         * Assigns a root table contained in the buffer to a given record object.
         */
        public final RecordList assignRootAs(ByteBuffer buffer, RecordList record) {
            // Changes the caller's buffer to little-endian as a side effect.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            // The root offset is read at the current position and counted from it, so position 16
            // holding 8 places the table at 24. The buffer position is not moved.
            return record.wrap(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        }

        public Companion() {}
    }


}
