package unnamed;

/** Kotlin's DefaultConstructorMarker (final, never made): the null extra argument of a default-argument constructor. */
public final class ConstructorMarker {
  private ConstructorMarker() {
  }
}
