package unnamed;

/**
 * A marker for constructor overloading.
 */
public abstract class ConstructorMarker {
}
