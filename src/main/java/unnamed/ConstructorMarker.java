package unnamed;

/**
 * Kotlin's DefaultConstructorMarker (final) under the name the copies' synthetic constructors take:
 * only null is passed.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
