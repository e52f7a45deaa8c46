/*
 * Reports an unknown element index during decoding as a SerializationException that carries the
 * library's own message.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * kotlinx-serialization's {@code UnknownFieldException} (final, so not extended) under the name ChatMessageRecall
 * throws: a SerializationException with the library's message, the library's exception as its cause.
 */
public final class UnknownFieldIndexException extends SerializationException {
    public UnknownFieldIndexException(int index) {
        // The library exception is built only to supply the message and the cause; a handler that
        // catches SerializationException also catches this.
        this(new UnknownFieldException(index));
    }

    private UnknownFieldIndexException(UnknownFieldException cause) {
        super(cause.getMessage(), cause);
    }
}
