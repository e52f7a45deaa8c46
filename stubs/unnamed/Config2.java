// Stands in for the third value of the copied PlaceableResult (InsnTracker), which compose-ui 1.11.4's has not.
package unnamed;

/**
 * InsnTracker only stores it; no member of it is called.
 */
public final class Config2 {
}
