/*
 * Mirrors the protobuf integer encodings as a Java enum, with each constant keeping the library
 * constant so it can be passed on directly.
 */
package unnamed;

import kotlinx.serialization.protobuf.ProtoIntegerType;

/**
 * kotlinx-serialization-protobuf's {@code ProtoIntegerType} (an enum, which Java cannot extend) under the name
 * FieldWriter switches on; each constant names the library's own.
 */
public enum IntEncoding {
    DEFAULT(ProtoIntegerType.DEFAULT),
    SIGNED(ProtoIntegerType.SIGNED),
    FIXED(ProtoIntegerType.FIXED);

    public final ProtoIntegerType type;

    IntEncoding(ProtoIntegerType type) {
        this.type = type;
    }
}
