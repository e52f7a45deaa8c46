/*
 * Reads a FlatBuffers table of five int fields and one string field from a ByteBuffer. wrapAt or
 * init must position the object on a table before any getter is called, and the same object can be
 * repointed at another table.
 */
package unnamed;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

/**
 * A table with several unsigned int fields and a string field.
 */
public final class ObjectRefTable extends Table {
    public static final ObjectRefBuilder BUILDER = new ObjectRefBuilder();

    public final ObjectRefTable wrapAt(int position, ByteBuffer book) {
        init(position, book);
        return this;
    }

    public final void init(int positionIn, ByteBuffer bufferIn) {
        __reset(positionIn, bufferIn);
    }

    public final int getRefA() {
        // The vtable offset is 4 plus 2 per slot, so 10 is slot 3; getRefD, getRefC, getRefB,
        // getLabel and getRefE use slots 0, 1, 2, 4 and 5. An absent field reads as 0.
        int o = __offset(10);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public final int getRefB() {
        int o = __offset(8);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public final String getLabel() {
        int o = __offset(12);
        return o != 0 ? __string(o + bb_pos) : null;
    }

    public final int getRefC() {
        int o = __offset(6);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public final int getRefD() {
        int o = __offset(4);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public final int getRefE() {
        int o = __offset(14);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public static final class ObjectRefBuilder {
        public ObjectRefBuilder() {}
    }
}
