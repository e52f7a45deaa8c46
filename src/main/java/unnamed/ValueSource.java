/*
 * Single-method interface that returns an untyped value from get; TypefaceFactory.create takes one
 * as a parameter.
 */
package unnamed;

public interface ValueSource {
    Object get();
}
