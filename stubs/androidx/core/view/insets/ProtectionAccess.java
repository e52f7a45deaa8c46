// Stands in for public doors that androidx.core's insets protection package does not have: SystemBarStateMonitor, its
// Callback and Protection's inset/alpha members are package-private, and unnamed.Controllers / unnamed.Controller
// (ProtectionGroup's copy) need them from outside the package.
package androidx.core.view.insets;

import android.graphics.RectF;
import androidx.core.graphics.Insets;

/**
 * Each member hands on to the package-private member of the same name.
 */
public final class ProtectionAccess {
    private ProtectionAccess() {
    }

    /** SystemBarStateMonitor.Callback, public. */
    public interface Listener {
        void onInsetsChanged(Insets insets, Insets insetsIgnoringVisibility);

        void onColorHintChanged(int color);

        void onAnimationStart();

        void onAnimationProgress(int sides, Insets insets, RectF alpha);

        void onAnimationEnd();
    }

    /** A SystemBarStateMonitor.Callback that tells the listener. */
    public static Object callback(final Listener listener) {
        return new SystemBarStateMonitor.Callback() {
            @Override
            public void onInsetsChanged(Insets insets, Insets insetsIgnoringVisibility) {
                listener.onInsetsChanged(insets, insetsIgnoringVisibility);
            }

            @Override
            public void onColorHintChanged(int color) {
                listener.onColorHintChanged(color);
            }

            @Override
            public void onAnimationStart() {
                listener.onAnimationStart();
            }

            @Override
            public void onAnimationProgress(int sides, Insets insets, RectF alpha) {
                listener.onAnimationProgress(sides, insets, alpha);
            }

            @Override
            public void onAnimationEnd() {
                listener.onAnimationEnd();
            }
        };
    }

    public static void addCallback(Object monitor, Object callback) {
        ((SystemBarStateMonitor) monitor).addCallback((SystemBarStateMonitor.Callback) callback);
    }

    public static void removeCallback(Object monitor, Object callback) {
        ((SystemBarStateMonitor) monitor).removeCallback((SystemBarStateMonitor.Callback) callback);
    }

    public static boolean occupiesCorners(Protection protection) {
        return protection.occupiesCorners();
    }

    public static Insets dispatchInsets(Protection protection, Insets insets, Insets insetsIgnoringVisibility, Insets consumed) {
        return protection.dispatchInsets(insets, insetsIgnoringVisibility, consumed);
    }

    public static void dispatchColorHint(Protection protection, int color) {
        protection.dispatchColorHint(color);
    }

    public static Object getController(Protection protection) {
        return protection.getController();
    }

    public static void setController(Protection protection, Object controller) {
        protection.setController(controller);
    }

    public static void setSystemVisible(Protection protection, boolean visible) {
        protection.setSystemVisible(visible);
    }

    public static void setSystemAlpha(Protection protection, float alpha) {
        protection.setSystemAlpha(alpha);
    }

    public static void setSystemInsetAmount(Protection protection, float insetAmount) {
        protection.setSystemInsetAmount(insetAmount);
    }
}
