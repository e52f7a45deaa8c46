/*
 * Contract for reporting autofill events for a view and a virtual child id; AutofillHelper
 * forwards each one to the system AutofillManager when it can find one.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillValue;

public interface AutofillCallback {
    void commit();

    void notifyValueChanged(View view, int i, AutofillValue autofillValue);

    void requestAutofill(View view, int i, Rect rect);

    void notifyViewVisibilityChanged(View view, int i, boolean z);

    void notifyViewExited(View view, int i);

    void notifyViewEntered(View view, int i, Rect rect);
}
