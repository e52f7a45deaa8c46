/*
 * Holds one ProtoBuf instance. of builds a new one on every call from the settings of an
 * AbstractMessageType.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.protobuf.ProtoBuf;
import kotlinx.serialization.protobuf.ProtoBufKt;

/**
 * kotlinx-serialization-protobuf's {@code ProtoBuf} (a sealed class, which Java cannot extend) under the name
 * ProtoNumberedDescriptor uses.
 */
public final class ProtoFormat {
    public final ProtoBuf proto;

    public ProtoFormat(ProtoBuf proto) {
        this.proto = proto;
    }

    /** The library's ProtoBuf set up as the copy AbstractMessageType is: its encodeDefaults flag and module. */
    public static ProtoFormat of(AbstractMessageType format) {
        // Starts from ProtoBuf.Default, so every setting except the two below keeps its default.
        // The lambda returns Unit.INSTANCE because the library's builder action returns Unit.
        return new ProtoFormat(ProtoBufKt.ProtoBuf(ProtoBuf.Default, builder -> {
            builder.setEncodeDefaults(format.enabled);
            builder.setSerializersModule(format.descriptor.module);
            return Unit.INSTANCE;
        }));
    }
}
