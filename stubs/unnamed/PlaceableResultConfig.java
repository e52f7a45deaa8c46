// Stands in for the third value of the copied PlaceableResult, which compose-ui 1.11.4's has not.
package unnamed;

/**
 * PlaceableResult only stores it; no member of it is called.
 */
public final class PlaceableResultConfig {
}
