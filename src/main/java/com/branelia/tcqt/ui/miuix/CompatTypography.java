/*
 * Wraps a Material 3 Typography and returns selected TextStyle entries from it unchanged, in the
 * same wrapper shape used for colors. MaterialTheme.getTypography creates a new instance per call,
 * and the troop management lambdas read getTitleMedium and getLabelLarge from it.
 */
package com.branelia.tcqt.ui.miuix;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class CompatTypography {
    public static final int $stable = 0;
    /**
     * Read on every getter call and never null-checked, so a null Typography surfaces only when a
     * getter runs.
     */
    private final Typography styles;

    public CompatTypography(Typography styles) {
        this.styles = styles;
    }

    public final TextStyle getBodyMedium() {
        return this.styles.getBodyMedium();
    }

    public final TextStyle getBodySmall() {
        return this.styles.getBodySmall();
    }

    public final TextStyle getLabelSmall() {
        return this.styles.getLabelSmall();
    }

    public final TextStyle getLabelLarge() {
        return this.styles.getLabelLarge();
    }

    public final TextStyle getTitleLarge() {
        return this.styles.getTitleLarge();
    }

    public final TextStyle getTitleSmall() {
        return this.styles.getTitleSmall();
    }

    public final TextStyle getLabelMedium() {
        return this.styles.getLabelMedium();
    }

    public final TextStyle getTitleMedium() {
        return this.styles.getTitleMedium();
    }
}
