/*
 * Registers Nodes for monitor events. attach builds a library callback that forwards each event to
 * one node, stores the callback under that node and adds it to the monitor. detach finds the
 * callback by the same node and removes it. The map is the only link between a node and its
 * callback, so a node must be detached through the same Controllers that attached it.
 */
package unnamed;

import android.graphics.RectF;
import androidx.core.graphics.Insets;
import androidx.core.view.insets.ProtectionAccess;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * androidx.core's SystemBarStateMonitor (package-private, reached through ProtectionAccess), as ControllerGroup, its
 * ProtectionGroup copy, attaches to it. Node is its Callback under that copy's names: setBounds is onInsetsChanged,
 * dispatchFlags onColorHintChanged, lock onAnimationStart, applyBounds onAnimationProgress, unlock onAnimationEnd.
 */
public final class Controllers {
    public final Object monitor;
    /**
     * An IdentityHashMap keys by reference, so two distinct nodes that are equal() keep separate
     * callbacks, and detach needs the very instance that was attached.
     */
    private final Map<Node, Object> callbacks = new IdentityHashMap<>();

    public Controllers(Object monitor) {
        this.monitor = monitor;
    }

    public void attach(final Node node) {
        Object callback = ProtectionAccess.callback(new ProtectionAccess.Listener() {
            @Override
            public void onInsetsChanged(Insets insets, Insets insetsIgnoringVisibility) {
                // Every event wraps the library Insets in new Bounds objects, so a node gets fresh
                // wrappers on each call.
                node.setBounds(new Bounds(insets), new Bounds(insetsIgnoringVisibility));
            }

            @Override
            public void onColorHintChanged(int color) {
                node.dispatchFlags(color);
            }

            @Override
            public void onAnimationStart() {
                node.lock();
            }

            @Override
            public void onAnimationProgress(int sides, Insets insets, RectF alpha) {
                node.applyBounds(sides, new Bounds(insets), alpha);
            }

            @Override
            public void onAnimationEnd() {
                node.unlock();
            }
        });
        this.callbacks.put(node, callback);
        ProtectionAccess.addCallback(this.monitor, callback);
    }

    public void detach(Node node) {
        Object callback = this.callbacks.remove(node);
        // Detaching a node that was never attached, or detaching it twice, finds no callback and
        // leaves the monitor untouched.
        if (callback != null) {
            ProtectionAccess.removeCallback(this.monitor, callback);
        }
    }

    public interface Node {
        void applyBounds(int sides, Bounds insets, RectF alpha);

        void setBounds(Bounds insets, Bounds insetsIgnoringVisibility);

        void lock();

        void unlock();

        void dispatchFlags(int color);
    }
}
