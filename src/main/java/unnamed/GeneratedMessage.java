/*
 * Base for protobuf-lite messages, giving subclasses parseFrom helpers for byte arrays and
 * ByteStrings, plus the builder, parser and exception types they name. Both helpers call
 * GeneratedMessageLite.parseFrom with the message's default instance. On a parse failure, rethrow
 * throws the original InvalidProtocolBufferException without wrapping it. The nested types only
 * pass their default instance or text to their protobuf superclasses.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf-javalite's GeneratedMessageLite under the name ChatMessage's messages extend; its
 * Builder, DefaultInstanceBasedParser and InvalidProtocolBufferException under their names there.
 */
public abstract class GeneratedMessage extends GeneratedMessageLite<GeneratedMessage, GeneratedMessage.BuilderBase> {

    /** GeneratedMessageLite.parseFrom; an InvalidProtocolBufferException reaches the caller as it is. */
    protected static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, byte[] data) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            // rethrow never returns, and this throw exists only for the compiler. The caller
            // receives the InvalidProtocolBufferException object itself.
            throw GeneratedMessage.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Same path as the byte-array form, for input already held as a ByteString.
     */
    protected static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, ByteString data) throws ParseException {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            throw GeneratedMessage.<RuntimeException>rethrow(e);
        }
    }

    // The generated parseFrom declares the checked exception, which the copies leave out.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        // The cast to E is erased at run time, so the checked exception passes through with its
        // own type and stack trace.
        throw (E) e;
    }

    public abstract static class BuilderBase extends GeneratedMessageLite.Builder<GeneratedMessage, BuilderBase> {
        protected BuilderBase(GeneratedMessage defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultParser extends DefaultInstanceBasedParser<GeneratedMessage> {
        public DefaultParser(GeneratedMessage defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class ParseException extends InvalidProtocolBufferException {
        public ParseException(String description) {
            super(description);
        }
    }
}
