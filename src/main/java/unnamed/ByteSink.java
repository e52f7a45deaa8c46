/*
 * Collects protobuf-encoded bytes in a kotlinx-serialization ByteArrayOutput, sending each
 * fixed-width, varint and raw write to the matching buffer method. One sink's bytes can be
 * appended to another's with writeTo, and getSerializedSize reports the bytes written so far.
 */
package unnamed;

import kotlinx.serialization.protobuf.internal.ByteArrayOutput;

/**
 * kotlinx-serialization-protobuf's {@code ByteArrayOutput} (final) under the names FieldWriter writes with.
 */
public final class ByteSink {
    public final ByteArrayOutput output = new ByteArrayOutput();

    public void writeFixed32(int value) {
        output.writeInt(value);
    }

    public void writeFixed64(long value) {
        output.writeLong(value);
    }

    /** A DEFAULT-encoded int: sign-extended to 64 bits, as the library's writer writes it (a negative takes 10 bytes). */
    public void writeVarint32(int value) {
        output.encodeVarint64(value);
    }

    /** An int the caller has already zigzagged: written as it is, as a 32-bit varint. */
    public void writeVarint32ZigZag(int value) {
        // Example: -1 zigzagged by the caller arrives as 1 and takes one byte, while an
        // unzigzagged -1 is treated as unsigned and takes five.
        output.encodeVarint32(value);
    }

    public void writeVarint64(long value) {
        output.encodeVarint64(value);
    }

    public void writeRawBytes(byte[] bytes) {
        output.write(bytes);
    }

    public int getSerializedSize() {
        return output.size();
    }

    /** Appends the other sink's bytes to this one. */
    public void writeTo(ByteSink other) {
        output.write(other.output);
    }

    public byte[] toByteArray() {
        return output.toByteArray();
    }
}
