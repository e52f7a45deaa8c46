/*
 * Holds one library reader, fixed at construction, so it can be passed around under this name.
 */
package unnamed;

import kotlinx.serialization.protobuf.internal.ProtobufReader;

/**
 * kotlinx-serialization-protobuf's {@code ProtobufReader} (final) under the name ProtoNumberedDescriptor is made with.
 */
public final class ProtoReader {
    public final ProtobufReader reader;

    public ProtoReader(ProtobufReader reader) {
        this.reader = reader;
    }
}
