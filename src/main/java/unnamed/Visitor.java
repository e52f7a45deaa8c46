/*
 * Lets PlaceableResult answer compose-ui's owner-scope validity check through hasBranch.
 */
package unnamed;

import androidx.compose.ui.node.OwnerScope;

/**
 * compose-ui's OwnerScope (internal, public to Java) as PlaceableResult names it: hasBranch is isValidOwnerScope.
 */
public interface Visitor extends OwnerScope {
    boolean hasBranch();

    @Override
    default boolean isValidOwnerScope() {
        return hasBranch();
    }
}
