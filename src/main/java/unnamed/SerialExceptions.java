/*
 * A static forwarder to kotlinx-serialization's throwMissingFieldException, which reports the
 * fields set in goldenMask but absent from seenFields. For example, seenFields 0b01 with
 * goldenMask 0b11 reports element 1. The private constructor keeps the class uninstantiable.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * kotlinx-serialization's {@code PluginExceptionsKt} under the name GroupChatMessageRecall calls.
 */
public final class SerialExceptions {
    private SerialExceptions() {
    }

    public static void throwMissingFieldException(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
