/*
 * Gives the protobuf message classes a common base over GeneratedMessage, with parsing, a parser
 * type, a builder base and a list-append helper, each routed to the library. parseMessage parses a
 * whole byte array against a default instance, and DefaultParser and BaseBuilder only pass that
 * default instance up to their library bases.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * protobuf-javalite's GeneratedMessageLite under the name PushSyncResponse's messages extend (the
 * same as ChatMessage's GeneratedMessage), with Parser, the builder base and AbstractMessageLite's
 * addAll under their names there.
 */
public abstract class BaseMessage extends GeneratedMessage {

    /** GeneratedMessageLite.parseFrom; an InvalidProtocolBufferException reaches the caller as it is. */
    protected static GeneratedMessage parseMessage(GeneratedMessage defaultInstance, byte[] data) {
        return GeneratedMessage.parseFrom(defaultInstance, data);
    }

    public interface MessageParser extends Parser<GeneratedMessage> {
    }

    public static class DefaultParser extends GeneratedMessage.DefaultParser implements MessageParser {
        public DefaultParser(GeneratedMessage defaultInstance) {
            super(defaultInstance);
        }
    }

    public abstract static class BaseBuilder extends BuilderBase {
        protected BaseBuilder(GeneratedMessage defaultInstance) {
            super(defaultInstance);
        }
    }

    static final class ListHelper {
        static <T> void addAll(Iterable<T> values, List<? super T> list) {
            // Elements are appended in iteration order after whatever the list already holds.
            AbstractMessageLite.addAll(values, list);
        }
    }
}
