/*
 * With a final class and a private constructor that nothing here calls, null is the only value
 * outside code can pass for this type.
 */
package unnamed;

/**
 * kotlinx-serialization's {@code SerializationConstructorMarker} (a final class Java cannot extend) under the name the
 * recall copies give it: the type of the always-null last argument of a deserializing constructor.
 */
public final class SerializationMarker {
    private SerializationMarker() {
    }
}
