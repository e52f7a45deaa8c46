/*
 * An abstract type with no members; SchemaHolder.getMarker declares it as its return type.
 */
package unnamed;

public abstract class EmptyMarker {
}
