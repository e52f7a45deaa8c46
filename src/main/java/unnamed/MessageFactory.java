/*
 * Lets code that takes a MessageFactory accept any library DeserializationStrategy. of wraps a
 * foreign strategy in a View that forwards the descriptor and deserialize calls. unwrap peels that
 * View off before the strategy reaches a decoder.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * kotlinx-serialization's {@code DeserializationStrategy} under the name the protobuf copies use (AbstractMessageType's
 * parseFrom, AbstractPrimitiveReader's readGroup).
 */
public interface MessageFactory<T> extends DeserializationStrategy<T> {
    /** The strategy itself when it is a MessageFactory already, else a view that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> MessageFactory<T> of(DeserializationStrategy<? extends T> deserializer) {
        // Null passes through as null, and an existing factory is returned as it is, so a View is
        // never wrapped in another View.
        if (deserializer == null || deserializer instanceof MessageFactory) {
            return (MessageFactory<T>) deserializer;
        }
        return new View<>(deserializer);
    }

    /** The library's own strategy behind a view, so a real decoder can recognise it (byte arrays, maps). */
    @SuppressWarnings("unchecked")
    static <T> DeserializationStrategy<T> unwrap(DeserializationStrategy<? extends T> deserializer) {
        // Only a View is opened. Any other strategy, including a MessageFactory that is not a
        // View, comes back unchanged.
        return (DeserializationStrategy<T>) (deserializer instanceof View ? ((View<?>) deserializer).deserializer
                : deserializer);
    }

    /** A library strategy seen as a MessageFactory. */
    final class View<T> implements MessageFactory<T> {
        private final DeserializationStrategy<? extends T> deserializer;

        View(DeserializationStrategy<? extends T> deserializer) {
            this.deserializer = deserializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return deserializer.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return deserializer.deserialize(decoder);
        }
    }
}
