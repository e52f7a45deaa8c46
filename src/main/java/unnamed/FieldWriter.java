/*
 * Writes protobuf-style fields to a ByteSink: a tag built from the field number and a wire type,
 * then the value. Tags, lengths and raw ints go through writeInt32Default or writeInt64Default
 * with mask 2, which forces the DEFAULT varint encoding even when null is passed as the encoding.
 * Fixed-width values and float or double bits are byte-reversed with BytesKt.reverseBytes before
 * the fixed write. Bytes, strings and nested messages get a length prefix in front of their
 * content.
 */
package unnamed;

import kotlinx.serialization.protobuf.internal.BytesKt;

public final class FieldWriter {
  /**
   * Most writes go to this sink; in writeInt32 and writeInt64, FIXED writes here while DEFAULT and
   * SIGNED use the out parameter.
   */
  public final ByteSink out;

  public FieldWriter(ByteSink out) {
    this.out = out;
  }

  // Uses the DEFAULT encoding when bit 2 of the mask marks the encoding as omitted.
  public static void writeInt32Default(FieldWriter writer, ByteSink out, int value, IntEncoding encoding, int mask, Object marker) {
    writer.writeInt32(out, value, (mask & 2) != 0 ? IntEncoding.DEFAULT : encoding);
  }

  // Uses the DEFAULT encoding when bit 2 of the mask marks the encoding as omitted.
  public static void writeInt64Default(FieldWriter writer, ByteSink out, long value, IntEncoding encoding, int mask, Object marker) {
    writer.writeInt64(out, value, (mask & 2) != 0 ? IntEncoding.DEFAULT : encoding);
  }

  public void writeInt32(ByteSink out, int value, IntEncoding encoding) {
    // A null encoding would make this switch throw NullPointerException, which is why the wrappers
    // pass mask 2 to swap null for DEFAULT.
    switch(encoding) {
      case FIXED:
        this.out.writeFixed32(BytesKt.reverseBytes(value));
        break;
      case DEFAULT:
        out.writeVarint32(value);
        break;
      case SIGNED:
        // Zigzag mapping: -3 gives (-6) ^ (-1) = 5, and 3 gives 6 ^ 0 = 6, so small magnitudes of
        // either sign stay small varints.
        out.writeVarint32ZigZag((value << 1L) ^ (value >> Integer.SIZE - 1L));
        break;
      default:
        ErrorHelper.unreachable();
        break;
    }
  }

  public void writeInt64(ByteSink out, long value, IntEncoding encoding) {
    switch(encoding) {
      case FIXED:
        this.out.writeFixed64(BytesKt.reverseBytes(value));
        break;
      case DEFAULT:
        out.writeVarint64(value);
        break;
      case SIGNED:
        // The 64-bit form shifts by 63 and sends the mapped value through the plain writeVarint64
        // call.
        out.writeVarint64((value << 1L) ^ (value >> Long.SIZE - 1L));
        break;
      default:
        ErrorHelper.unreachable();
        break;
    }
  }

  public int floatToIntBits(float value) {

    // The raw bits keep NaN payloads unchanged; both float writers share this conversion.
    return BytesKt.reverseBytes(Float.floatToRawIntBits(value));
  }


  public long doubleToLongBits(double value) {
    return BytesKt.reverseBytes(Double.doubleToRawLongBits(value));
  }


  public void writeRawBytes(byte[] bytes) {
    // This writes the length prefix as a DEFAULT varint with no tag, then the bytes themselves.
    writeInt32Default(this,out,  bytes.length, null, 2, null);
    out.writeRawBytes(bytes);
  }

  public void writeBytes(byte[] bytes, int fieldNumber) {
    // The SIZE_DELIMITED tag comes first, then writeRawBytes adds the length and the content.
    writeInt32Default(this, out, WireType.SIZE_DELIMITED.makeTag(fieldNumber), null, 2, null);
    writeRawBytes(bytes);
  }

  public void writeDoubleValue(double value) {
    out.writeFixed64(doubleToLongBits(value));
  }

  public void writeDouble(double value, int fieldNumber) {
    // The i64 wire type announces the eight fixed bytes that follow the tag.
    writeInt32Default(this, out, WireType.i64.makeTag(fieldNumber), null, 2, null);
    out.writeFixed64(doubleToLongBits(value));
  }

  public void writeFloatValue(float value) {
    out.writeFixed32(floatToIntBits(value));
  }

  public void writeFloat(float value, int fieldNumber) {
    writeInt32Default(this, out, WireType.i32.makeTag(fieldNumber), null, 2, null);
    out.writeFixed32(floatToIntBits(value));
  }

  public void writeRawInt32(int value) {
    writeInt32Default(this, out, value, null, 2, null);
  }

  public void writeSInt32(int value, int fieldNumber, IntEncoding encoding) {
    WireType wireType;
    // The wire type follows the encoding: FIXED uses i32, and DEFAULT or SIGNED use VARINT, so the
    // tag tells a reader how to parse the value.
    if(encoding == IntEncoding.FIXED) {
      wireType = WireType.i32;
    }else {
      wireType = WireType.VARINT;
    }
    writeInt32Default(this, out, wireType.makeTag(fieldNumber), null, 2, null);
    writeInt32(out, value, encoding);
  }

  public void writeRawInt64(long value) {
    writeInt64Default(this, out, value, null, 2, null);
  }

  public void writeSInt64(long value, int fieldNumber, IntEncoding encoding) {
    WireType wireType;
    if(encoding == IntEncoding.FIXED) {
      wireType = WireType.i64;
    }else {
      wireType = WireType.VARINT;
    }
    // The tag is an int even for 64-bit values, so it goes through the 32-bit writer.
    writeInt32Default(this, out, wireType.makeTag(fieldNumber), null, 2, null);
    writeInt64(out, value, encoding);
  }

  public void writeRawMessage(ByteSink value) {
    // The prefix is the message's own serialized size and is written before its content, so the
    // length and the bytes must agree.
    writeInt32Default(this, out, value.getSerializedSize(), null, 2, null);
    out.writeTo(value);
  }

  public void writeMessage(ByteSink value, int fieldNumber) {
    writeInt32Default(this, out, WireType.SIZE_DELIMITED.makeTag(fieldNumber), null, 2, null);
    writeRawMessage(value);
  }

  public void writeRawString(String value) {
    // The string is encoded before writing, so the length prefix counts encoded bytes, not chars.
    writeRawBytes(Utf8Helper.encode(value));
  }

  public void writeString(String value, int fieldNumber) {
    writeBytes(Utf8Helper.encode(value), fieldNumber);
  }
}
