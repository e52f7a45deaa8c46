package unnamed;

import androidx.compose.ui.autofill.AutofillApi27Helper;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

/**
 * Forwards each callback to the AutofillManager obtained from the context.
 */
public final class AutofillHelper implements AutofillCallback {
    public final Context context;
    public AutofillManager manager;

    public AutofillHelper(Context context) {
        this.context = context;
    }

    /**
     * Looks the manager up lazily and caches it only on success; on failure it reports, returns
     * null and retries on the next call; the callbacks then do nothing.
     */
    public final AutofillManager getManager() {
        if (this.manager == null) {
            AutofillManager autofillManager = this.context.getSystemService(AutofillManager.class);
            if (autofillManager != null) {
                this.manager = autofillManager;
            } else {
                android.util.Log.w("AutofillHelper", "Could not locate AutofillManager from context");
            }
        }
        return this.manager;
    }

    @Override // unnamed.AutofillCallback
    public void commit() {
        AutofillManager manager = getManager();
        if (manager != null) manager.commit();
    }

    @Override // unnamed.AutofillCallback
    public void notifyValueChanged(View view, int virtualId, AutofillValue newValue) {
        AutofillManager manager = getManager();
        if (manager != null) manager.notifyValueChanged(view, virtualId, newValue);
    }

    @Override // unnamed.AutofillCallback
    public void requestAutofill(View view, int virtualId, Rect bounds) {
        AutofillManager manager = getManager();
        if (manager != null) manager.requestAutofill(view, virtualId, bounds);
    }

    @Override // unnamed.AutofillCallback
    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // Visibility changes go through AutofillApi27Helper, which is handed the manager instead of
        // the manager being called here.
        AutofillManager manager = getManager();
        if (manager != null) AutofillApi27Helper.INSTANCE.notifyViewVisibilityChanged(view, manager, virtualId, isVisible);
    }

    @Override // unnamed.AutofillCallback
    public void notifyViewExited(View view, int i) {
        AutofillManager manager = getManager();
        if (manager != null) manager.notifyViewExited(view, i);
    }

    @Override // unnamed.AutofillCallback
    public void notifyViewEntered(View view, int i, Rect bounds) {
        AutofillManager manager = getManager();
        if (manager != null) manager.notifyViewEntered(view, i, bounds);
    }
}
