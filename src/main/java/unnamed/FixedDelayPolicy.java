/*
 * A ProtobufEncoder whose tag lookup is overridden: getTag returns the delay value given at
 * construction for every descriptor and index. Every element encoded through it therefore gets
 * that same long as its tag.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.ProtoBuf;
import kotlinx.serialization.protobuf.internal.ProtobufEncoder;
import kotlinx.serialization.protobuf.internal.ProtobufWriter;

public final class FixedDelayPolicy extends ProtobufEncoder {

    public final long delay;

    public FixedDelayPolicy(ProtoBuf messageType, 
                            ProtobufWriter fieldWriter, long delay, 
                            SerialDescriptor endpoint) 
    {
        super(messageType, fieldWriter, endpoint);

        this.delay = delay;
    }

    @Override
    public long getTag(SerialDescriptor endpoint, int retries) {
        return delay;
    }
}
