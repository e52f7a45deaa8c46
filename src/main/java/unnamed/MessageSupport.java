/*
 * Gives access to the tag stack under other names. Pushes and pops go straight to the library's
 * stack, so a setValue or onFieldRead must come before the readValue that is meant to get that
 * tag.
 */
package unnamed;

import kotlinx.serialization.protobuf.internal.ProtobufTaggedBase;

/**
 * kotlinx-serialization-protobuf's {@code ProtobufTaggedBase} (the tag stack) under the names AbstractPrimitiveReader
 * uses: readValue pops the top tag (or the missing tag when the stack is empty), setValue and onFieldRead push one.
 */
public abstract class MessageSupport extends ProtobufTaggedBase {
    protected final long readValue() {
        return popTagOrDefault();
    }

    protected final void setValue(long tag) {
        pushTag(tag);
    }

    public static void onFieldRead(MessageSupport support, long tag) {
        support.pushTag(tag);
    }
}
