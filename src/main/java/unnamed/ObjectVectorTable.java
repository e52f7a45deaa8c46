/*
 * Reads a root FlatBuffers table whose slot 0 holds a vector of offsets to ObjectRefTable tables.
 * readRoot locates the root and getLength gives the element count. getItem and readItem wrap one
 * element, and readItem reuses a caller's object instead of allocating one.
 */
package unnamed;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A table with a vector of object references.
 */
public final class ObjectVectorTable extends Table {
    public static final ObjectVectorBuilder BUILDER = new ObjectVectorBuilder();

    public final ObjectVectorTable wrapAt(int position, ByteBuffer book) {
        init(position, book);
        return this;
    }

    public final void init(int positionIn, ByteBuffer bufferIn) {
        __reset(positionIn, bufferIn);
    }

    public final ObjectRefTable getItem(int index) {
        return readItem(new ObjectRefTable(), index);
    }

    /**
     * The index is not checked against getLength, so callers keep 0 <= index < getLength().
     * Element 2, for example, sits 8 bytes past the vector start, and __indirect follows it to its
     * table.
     */
    public final ObjectRefTable readItem(ObjectRefTable table, int index) {
        int o = __offset(4);
        // vector elements are offsets to the referenced tables
        return o != 0 ? table.wrapAt(__indirect(__vector(o) + index * 4), bb) : null;
    }

    public final int getLength() {
        int o = __offset(4);
        return o != 0 ? __vector_len(o) : 0;
    }

    public static final class ObjectVectorBuilder {
        public ObjectVectorBuilder() {}

        public final ObjectVectorTable readRoot(ByteBuffer book) {
            return readRootInto(book, new ObjectVectorTable());
        }

        public final ObjectVectorTable readRootInto(ByteBuffer book, ObjectVectorTable target) {
            // Switches the caller's buffer to little-endian in place, as FlatBuffers data is
            // little-endian.
            book.order(ByteOrder.LITTLE_ENDIAN);
            // The int at the buffer's position is the root offset relative to that position:
            // position 16 holding 12 puts the table at 28.
            return target.wrapAt(book.getInt(book.position()) + book.position(), book);
        }
    }
}
