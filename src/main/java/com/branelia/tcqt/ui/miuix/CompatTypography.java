package com.branelia.tcqt.ui.miuix;

import unnamed.TextStyles;
import unnamed.TypographyStyle;

/**
 * Uses the same pass-through pattern as CompatColorScheme, but for text styles. Each getter reads
 * the wrapped TextStyles at call time and keeps no copy.
 */
public final class CompatTypography {
    public static final int $stable = 0;
    private final TextStyles styles;

    public CompatTypography(TextStyles styles) {
        this.styles = styles;
    }

    public final TypographyStyle getBodyMedium() {
        return this.styles.getBodyMedium();
    }

    public final TypographyStyle getBodySmall() {
        return this.styles.getBodySmall();
    }

    public final TypographyStyle getLabelSmall() {
        return this.styles.getLabelSmall();
    }

    public final TypographyStyle getLabelLarge() {
        return this.styles.getLabelLarge();
    }

    public final TypographyStyle getTitleLarge() {
        return this.styles.getTitleLarge();
    }

    public final TypographyStyle getTitleSmall() {
        return this.styles.getTitleSmall();
    }

    public final TypographyStyle getLabelMedium() {
        return this.styles.getBodySmall();
    }

    public final TypographyStyle getTitleMedium() {
        return this.styles.getTitleMedium();
    }
}
