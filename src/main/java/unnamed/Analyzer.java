/*
 * Wraps a LookaheadCapablePlaceable so a caller can reach its coordinates through getFlow and ask
 * whether they are attached.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LookaheadCapablePlaceable;

/**
 * compose-ui's LookaheadCapablePlaceable (internal, public to Java) as PlaceableResult reads it: getFlow is its
 * coordinates.
 */
public final class Analyzer {
    public final LookaheadCapablePlaceable placeable;

    public Analyzer(LookaheadCapablePlaceable placeable) {
        this.placeable = placeable;
    }

    public Flow getFlow() {
        // Each call builds a new Flow around the coordinates read at that moment.
        return new Flow(this.placeable.getCoordinates());
    }

    /** LayoutCoordinates: hasBranch is isAttached. */
    public static final class Flow {
        public final LayoutCoordinates coordinates;

        public Flow(LayoutCoordinates coordinates) {
            this.coordinates = coordinates;
        }

        public boolean hasBranch() {
            return this.coordinates.isAttached();
        }
    }
}
