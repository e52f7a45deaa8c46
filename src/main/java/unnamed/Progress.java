/*
 * Holds one pointer event unchanged. getStatus reads the event's classification on every call
 * instead of storing it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

/**
 * compose-ui's PointerEvent under the name StatusChecks (a copy of foundation's
 * TapGestureDetector.android.kt) reads; its status is the event's classification.
 */
public final class Progress {
    /**
     * This field is public and final, so callers can read the event's other data directly.
     */
    public final PointerEvent event;

    public Progress(PointerEvent event) {
        this.event = event;
    }

    public int getStatus() {
        return event.getClassification();
    }
}
