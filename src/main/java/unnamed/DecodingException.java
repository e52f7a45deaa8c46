package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * kotlinx-serialization's {@code SerializationException} under the name ProtoNumberedDescriptor throws.
 */
public class DecodingException extends SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
