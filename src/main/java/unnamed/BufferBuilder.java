/*
 * Gives FlatBufferBuilder's members the names callers use, each as a final one-line forward, so
 * subclasses cannot change what they do. The constructor is package-private, so only classes in
 * this package can subclass it.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * FlatBuffers' FlatBufferBuilder under the name the copies build on, with the names they call its
 * members by. Its one implementation is RenderTarget, the name RuleSpec gives the same builder, so a
 * BufferBuilder always is one.
 */
public abstract class BufferBuilder extends FlatBufferBuilder {

    BufferBuilder() {
    }

    // writeInt is where the copies finish the buffer on a root, as DexKit's matchers call finish.
    public final void writeInt(int root) {
        // Marks root as the buffer's root table, after which the buffer's bytes are ready to be
        // read.
        finish(root);
    }

    public final int writeArray(int[] offsets) {
        // Both vector methods write a vector of table offsets, and FlatBuffers forbids nesting, so
        // the tables must be finished before the vector starts.
        return createVectorOfTables(offsets);
    }

    public final int writeIntVector(int[] offsets) {
        return createVectorOfTables(offsets);
    }

    public final int writeString(String text) {
        return createString(text);
    }

    public final void startObject(int fields) {
        // A table started here must be ended before another table, string or vector is begun.
        startTable(fields);
    }

    // Every slot the table copies write holds an offset to a vector or table.
    public final void putSlot(int slot, int offset, int defaultValue) {
        // FlatBuffers leaves the field out when offset equals defaultValue, unless the builder
        // forces defaults.
        addOffset(slot, offset, defaultValue);
    }

    public final void addIntField(int slot, int offset, int defaultValue) {
        addOffset(slot, offset, defaultValue);
    }

    public final void addByteElement(byte value) {
        addByte(value);
    }

    // The one int vector the copies write holds the offsets of tables built before it.
    public final void addIntElement(int offset) {
        addOffset(offset);
    }
}
