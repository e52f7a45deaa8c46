// Stands in for the type of InsnFrame.getFinalizer, a MeasureResult member that compose-ui 1.11.4 does not have.
package unnamed;

/**
 * No copy calls a member of it; InsnFrame's default answers null.
 */
public interface FrameFinalizer {
}
