package unnamed;

/**
 * A marker for constructor overloading: the ChatMessage builders' constructors that take it are
 * called with null.
 */
public abstract class BuilderMarker {
}
