/*
 * Gives the composition local through which composable code reads the Android View hosting its
 * composition.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * compose-ui's LocalView composition local.
 */
public abstract class LocalView {
    public static ProvidableCompositionLocal<View> getCurrent() {
        return AndroidCompositionLocals_androidKt.getLocalView();
    }
}
