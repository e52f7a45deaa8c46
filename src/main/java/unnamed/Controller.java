/*
 * Presents a Protection through this package's method names. Every call goes straight to the
 * Protection, or to ProtectionAccess with the Protection as its target. The Controller keeps no
 * state besides that reference, and insets cross in and out as Bounds wrappers.
 */
package unnamed;

import androidx.core.view.insets.Protection;
import androidx.core.view.insets.ProtectionAccess;

/**
 * androidx.core's Protection as ControllerGroup, its ProtectionGroup copy, drives it (its package-private members
 * reached through ProtectionAccess): getDispatchFlags is its side, getKind whether it occupies the corners, the owner
 * its controller, computeBounds dispatchInsets, dispatch dispatchColorHint, setUpdated setSystemVisible, setScale
 * setSystemInsetAmount and setEdge setSystemAlpha.
 */
public final class Controller {
    public final Protection protection;

    public Controller(Protection protection) {
        this.protection = protection;
    }

    public int getDispatchFlags() {
        return this.protection.getSide();
    }

    public boolean getKind() {
        return ProtectionAccess.occupiesCorners(this.protection);
    }

    public Object getOwner() {
        return ProtectionAccess.getController(this.protection);
    }

    public void setOwner(Object owner) {
        ProtectionAccess.setController(this.protection, owner);
    }

    /**
     * Each Bounds is unwrapped to its insets field before the call, and the result is wrapped in a
     * fresh Bounds, so none of the three arguments may be null.
     */
    public Bounds computeBounds(Bounds insets, Bounds insetsIgnoringVisibility, Bounds consumed) {
        return new Bounds(ProtectionAccess.dispatchInsets(this.protection, insets.insets, insetsIgnoringVisibility.insets,
                consumed.insets));
    }

    public void dispatch(int color) {
        ProtectionAccess.dispatchColorHint(this.protection, color);
    }

    public void setUpdated(boolean visible) {
        ProtectionAccess.setSystemVisible(this.protection, visible);
    }

    public void setScale(float insetAmount) {
        ProtectionAccess.setSystemInsetAmount(this.protection, insetAmount);
    }

    public void setEdge(float alpha) {
        ProtectionAccess.setSystemAlpha(this.protection, alpha);
    }

    @Override
    public String toString() {
        // Delegating keeps log output identical to the Protection's own.
        return this.protection.toString();
    }
}
