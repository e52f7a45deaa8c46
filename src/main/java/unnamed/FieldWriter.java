package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlinx.serialization.protobuf.ProtoIntegerType;
import kotlinx.serialization.protobuf.internal.ByteArrayOutput;
import kotlinx.serialization.protobuf.internal.BytesKt;
import kotlinx.serialization.protobuf.internal.ProtoWireType;

public final class FieldWriter {
  public final ByteArrayOutput out;

  public FieldWriter(ByteArrayOutput out) {
    this.out = out;
  }

  // Uses the DEFAULT encoding when bit 2 of the mask marks the encoding as omitted.
  public static void writeInt32Default(FieldWriter writer, ByteArrayOutput out, int value, ProtoIntegerType encoding, int mask, Object marker) {
    writer.writeInt32(out, value, (mask & 2) != 0 ? ProtoIntegerType.DEFAULT : encoding);
  }

  // Uses the DEFAULT encoding when bit 2 of the mask marks the encoding as omitted.
  public static void writeInt64Default(FieldWriter writer, ByteArrayOutput out, long value, ProtoIntegerType encoding, int mask, Object marker) {
    writer.writeInt64(out, value, (mask & 2) != 0 ? ProtoIntegerType.DEFAULT : encoding);
  }

  public void writeInt32(ByteArrayOutput out, int value, ProtoIntegerType encoding) {
    // A null encoding would throw in this switch; the helpers pass mask 2, which turns null into
    // DEFAULT.
    switch(encoding) {
      case FIXED:
        this.out.writeInt(BytesKt.reverseBytes(value));
        break;
      case DEFAULT:
        out.encodeVarint32(value);
        break;
      case SIGNED:
        // ZigZag maps signed values to small unsigned ones: 0 to 0, -1 to 1, 1 to 2, -2 to 3. For
        // -1 that is -2 ^ -1 = 1, so small negatives stay short as varints.
        out.encodeVarint32((value << 1L) ^ (value >> Integer.SIZE - 1L));
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  public void writeInt64(ByteArrayOutput out, long value, ProtoIntegerType encoding) {
    switch(encoding) {
      case FIXED:
        this.out.writeLong(BytesKt.reverseBytes(value));
        break;
      case DEFAULT:
        out.encodeVarint64(value);
        break;
      case SIGNED:
        // Same mapping on 64 bits; the shift by 63 spreads the sign bit across the whole word.
        out.encodeVarint64((value << 1L) ^ (value >> Long.SIZE - 1L));
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  public int floatToIntBits(float value) {

    return BytesKt.reverseBytes(Float.floatToRawIntBits(value));
  }


  public long doubleToLongBits(double value) {
    return BytesKt.reverseBytes(Double.doubleToRawLongBits(value));
  }


  public void writeRawBytes(byte[] bytes) {
    // The length goes first as a varint; an empty array writes a single zero byte and nothing
    // after it.
    writeInt32Default(this,out,  bytes.length, null, 2, null);
    out.write(bytes);
  }

  public void writeBytes(byte[] bytes, int fieldNumber) {
    // The tag comes first, then the length-prefixed bytes from writeRawBytes.
    writeInt32Default(this, out, ProtoWireType.SIZE_DELIMITED.wireIntWithTag(fieldNumber), null, 2, null);
    writeRawBytes(bytes);
  }

  public void writeDoubleValue(double value) {
    out.writeLong(doubleToLongBits(value));
  }

  public void writeDouble(double value, int fieldNumber) {
    writeInt32Default(this, out, ProtoWireType.i64.wireIntWithTag(fieldNumber), null, 2, null);
    out.writeLong(doubleToLongBits(value));
  }

  public void writeFloatValue(float value) {
    out.writeInt(floatToIntBits(value));
  }

  public void writeFloat(float value, int fieldNumber) {
    writeInt32Default(this, out, ProtoWireType.i32.wireIntWithTag(fieldNumber), null, 2, null);
    out.writeInt(floatToIntBits(value));
  }

  public void writeRawInt32(int value) {
    writeInt32Default(this, out, value, null, 2, null);
  }

  public void writeSInt32(int value, int fieldNumber, ProtoIntegerType encoding) {
    ProtoWireType wireType;
    // The tag's wire type must match the encoding written below: FIXED is four bytes as i32,
    // SIGNED and DEFAULT are varints.
    if(encoding == ProtoIntegerType.FIXED) {
      wireType = ProtoWireType.i32;
    }else {
      wireType = ProtoWireType.VARINT;
    }
    writeInt32Default(this, out, wireType.wireIntWithTag(fieldNumber), null, 2, null);
    writeInt32(out, value, encoding);
  }

  public void writeRawInt64(long value) {
    writeInt64Default(this, out, value, null, 2, null);
  }

  public void writeSInt64(long value, int fieldNumber, ProtoIntegerType encoding) {
    ProtoWireType wireType;
    if(encoding == ProtoIntegerType.FIXED) {
      wireType = ProtoWireType.i64;
    }else {
      wireType = ProtoWireType.VARINT;
    }
    // The tag is an int even for a 64-bit value, so the 32-bit helper writes it.
    writeInt32Default(this, out, wireType.wireIntWithTag(fieldNumber), null, 2, null);
    writeInt64(out, value, encoding);
  }

  public void writeRawMessage(ByteArrayOutput value) {
    // getSerializedSize must equal what writeTo produces, or the length prefix will not match the
    // body.
    writeInt32Default(this, out, value.size(), null, 2, null);
    out.write(value);
  }

  public void writeMessage(ByteArrayOutput value, int fieldNumber) {
    writeInt32Default(this, out, ProtoWireType.SIZE_DELIMITED.wireIntWithTag(fieldNumber), null, 2, null);
    writeRawMessage(value);
  }

  public void writeRawString(String value) {
    // The prefix counts UTF-8 bytes, not chars, so non-ASCII text gives a larger length than
    // value.length().
    writeRawBytes(StringsKt.encodeToByteArray(value));
  }

  public void writeString(String value, int fieldNumber) {
    writeBytes(StringsKt.encodeToByteArray(value), fieldNumber);
  }
}
