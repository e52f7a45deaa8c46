package unnamed;

/**
 * Kotlin's {@code DefaultConstructorMarker} (a final class Java cannot extend) under the name the copies give it: the
 * type of the always-null last argument of a synthetic constructor.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
