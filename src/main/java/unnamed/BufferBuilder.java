package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * flatbuffers-java's FlatBufferBuilder under the name the DexKit matcher writers use, with its
 * calls under their names there. Every table slot they fill holds an offset (a string, table or
 * vector written before), as do the int vectors' elements.
 */
public class BufferBuilder extends FlatBufferBuilder {

    public void startObject(int numFields) {
        startTable(numFields);
    }

    public void putSlot(int slot, int offset, int defaultValue) {
        addOffset(slot, offset, defaultValue);
    }

    public void addIntField(int slot, int offset, int defaultValue) {
        addOffset(slot, offset, defaultValue);
    }

    public void addByteElement(byte value) {
        addByte(value);
    }

    public void addIntElement(int offset) {
        addOffset(offset);
    }
}
