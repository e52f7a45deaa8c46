/*
 * Wraps each of the four protobuf wire types in a single shared instance; the private constructor
 * means only these four exist, so == compares them.
 */
package unnamed;

import kotlinx.serialization.protobuf.internal.ProtoWireType;

/**
 * kotlinx-serialization-protobuf's {@code ProtoWireType} (an enum, which Java cannot extend) under the name FieldWriter
 * uses; makeTag is wireIntWithTag.
 */
public final class WireType {
    public static final WireType VARINT = new WireType(ProtoWireType.VARINT);
    public static final WireType i64 = new WireType(ProtoWireType.i64);
    public static final WireType SIZE_DELIMITED = new WireType(ProtoWireType.SIZE_DELIMITED);
    public static final WireType i32 = new WireType(ProtoWireType.i32);

    public final ProtoWireType type;

    private WireType(ProtoWireType type) {
        this.type = type;
    }

    /**
     * Follows the protobuf rule key = (field number << 3) | wire type; field 1 with SIZE_DELIMITED
     * (type 2) gives 10.
     */
    public int makeTag(int fieldNumber) {
        return type.wireIntWithTag(fieldNumber);
    }
}
