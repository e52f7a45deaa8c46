/*
 * Singleton that resolves the current theme colors and typography from ThemeSource.Instance and
 * wraps them in CompatColorScheme and CompatTypography. Each getter takes the caller's Composer,
 * so it is called from composable code with the active Composer.
 */
package com.branelia.tcqt.ui.miuix;

import androidx.compose.runtime.Composer;
import unnamed.ComposerDebug;
import unnamed.ThemeSource;

public final class MaterialTheme {
    public static final int $stable = 0;
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    /**
     * Passes 6 to ThemeSource instead of forwarding $changed, which feeds only the trace event. A
     * new wrapper is allocated on every call, so results should not be compared by identity.
     */
    public final CompatColorScheme getColorScheme(Composer $composer, int $changed) {
        if (ComposerDebug.isTraceInProgress()) {
            ComposerDebug.traceEventStart(145988549, $changed, -1, "com.branelia.tcqt.ui.miuix.MaterialTheme.<get-colorScheme> (MiuixCompat.kt:31)");
        }
        CompatColorScheme compatColorScheme = new CompatColorScheme(ThemeSource.Instance.colorScheme($composer, 6));
        if (ComposerDebug.isTraceInProgress()) {
            ComposerDebug.traceEventEnd();
        }
        return compatColorScheme;
    }

    /**
     * Same sequence as getColorScheme: a guarded trace start, a ThemeSource lookup with 6, then a
     * guarded trace end.
     */
    public final CompatTypography getTypography(Composer $composer, int $changed) {
        if (ComposerDebug.isTraceInProgress()) {
            ComposerDebug.traceEventStart(1697303276, $changed, -1, "com.branelia.tcqt.ui.miuix.MaterialTheme.<get-typography> (MiuixCompat.kt:36)");
        }
        CompatTypography compatTypography = new CompatTypography(ThemeSource.Instance.typography($composer, 6));
        if (ComposerDebug.isTraceInProgress()) {
            ComposerDebug.traceEventEnd();
        }
        return compatTypography;
    }
}
