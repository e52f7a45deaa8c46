/*
 * Raises kotlinx's missing-field error from the fields seen and the fields required. The library
 * call always throws, so fail never returns normally.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * kotlinx-serialization's {@code PluginExceptionsKt.throwMissingFieldException} under the name ChatMessageRecall calls.
 */
public final class MissingFieldChecks {
    private MissingFieldChecks() {
    }

    public static void fail(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
