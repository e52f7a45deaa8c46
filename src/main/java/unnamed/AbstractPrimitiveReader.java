/*
 * Every read method here fetches a raw 64-bit value and passes it to an abstract decode hook that
 * subclasses implement per type. Methods without a tag take the value from readValue(). Methods
 * with a CodedInput and tag take it from readRawValue(in, tag). Message reads either store the
 * bits through withValue and return this same reader, or report them to MessageSupport.onFieldRead
 * and then call decodeMessage. readMessageIfPresent returns null when hasMessage() is false.
 */
package unnamed;

public abstract class AbstractPrimitiveReader extends MessageSupport implements Reader, ValueReader {
  @Override
  public int readInt32Value(CodedInput in) {
    return ValueReader.super.readInt32Value(in);
  }

  @Override
  public final boolean readBool() {
    return decodeBool(readValue());
  }

  /**
   * Each abstract decode hook turns the shared raw long into one type, and both the readValue()
   * path and the readRawValue path go through the same hook.
   */
  public abstract boolean decodeBool(long bits);

  @Override
  public final char readChar() {
    return decodeChar(readValue());
  }

  public abstract char decodeChar(long bits);

  @Override
  public final float readFloat(CodedInput in, int tag) {
    return decodeFloat(readRawValue(in, tag));
  }

  @Override
  public final String readString(CodedInput in, int tag) {
    return decodeString(readRawValue(in, tag));
  }

  public abstract String decodeString(long bits);

  @Override
  public Reader readMessage(CodedInput in, int tag) {
    return withValue(readRawValue(in, tag), in.subInput(tag));
  }

  /**
   * This is public and not final, so subclasses can override it; this version only passes the bits
   * to setValue and returns this.
   */
  public Reader withValue(long bits, CodedInput in) {
    setValue(bits);
    return this;
  }

  @Override
  public final int readInt() {
    return decodeInt(readValue());
  }

  @Override
  public final byte readByte(CodedInput in, int tag) {
    return decodeByte(readRawValue(in, tag));
  }

  public abstract byte decodeByte(long bits);

  @Override
  public final Object readGroup(CodedInput in, int tag, MessageFactory factory, Object instance) {
    // onFieldRead runs first because decodeMessage gets no bits of its own, only the factory and
    // the instance.
    MessageSupport.onFieldRead(this, readRawValue(in, tag));
    return decodeMessage(factory, instance);
  }

  public abstract Object decodeMessage(MessageFactory factory, Object instance);

  @Override
  public final Void readNullValue() {
    return null;
  }

  @Override
  public Reader readNestedMessage(CodedInput messageInput) {
    return withValue(readValue(), messageInput);
  }

  @Override
  public final int readEnum(CodedInput in, int tag) {
    return decodeInt(readRawValue(in, tag));
  }

  @Override
  public final String readStringValue() {
    return decodeString(readValue());
  }

  @Override
  public final Object readMessageIfPresent(CodedInput in, int tag, MessageFactory factory, Object instance) {
    MessageSupport.onFieldRead(this, readRawValue(in, tag));
    // hasMessage is asked only after onFieldRead has received the field's bits.
    if (hasMessage()) {
      return decodeMessage(factory, instance);
    } else {
      return readNullValue();
    }
  }

  @Override
  public abstract boolean hasMessage();

  @Override
  public final int readTag(CodedInput in) {
    // This is the only held-value read whose decoder also gets the input stream.
    return decodeEnum(readValue(), in);
  }

  public abstract int decodeEnum(long bits, CodedInput in);

  @Override
  public final long readLong() {
    return decodeLong(readValue());
  }

  @Override
  public boolean isReadable() {
    return ValueReader.super.isReadable();
  }

  @Override
  public final boolean readBoolField(CodedInput in, int tag) {
    return decodeBool(readRawValue(in, tag));
  }

  @Override
  public final byte readByteValue() {
    return decodeByte(readValue());
  }

  @Override
  public final double readDouble(CodedInput in, int tag) {
    return decodeDouble(readRawValue(in, tag));
  }

  public abstract double decodeDouble(long bits);

  @Override
  public final char readCharField(CodedInput in, int tag) {
    return decodeChar(readRawValue(in, tag));
  }

  public abstract int decodeInt(long bits);

  @Override
  public final short readShort(CodedInput in, int tag) {
    return decodeShort(readRawValue(in, tag));
  }

  public abstract short decodeShort(long bits);

  @Override
  public final short readShortValue() {
    return decodeShort(readValue());
  }

  @Override
  public final float readFloatValue() {
    return decodeFloat(readValue());
  }

  public abstract float decodeFloat(long bits);

  @Override
  public final long readLongField(CodedInput in, int tag) {
    return decodeLong(readRawValue(in, tag));
  }

  public abstract long decodeLong(long bits);

  @Override
  public final double readDoubleValue() {
    return decodeDouble(readValue());
  }

  /**
   * This is the raw source for every read that takes a CodedInput and tag; each of those passes
   * its result straight to a decode hook.
   */
  public abstract long readRawValue(CodedInput in, int tag);
}
