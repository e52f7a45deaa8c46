/*
 * Wraps a LineHeightStyle, passing it both to LibraryValue and to the typed style field.
 */
package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * compose ui-text's LineHeightStyle, a ParagraphStyle's line height style (ConfigOptions.spec).
 */
public final class Spec extends LibraryValue {
    public final LineHeightStyle style;

    public Spec(LineHeightStyle style) {
        super(style);
        this.style = style;
    }

    /**
     * Null stays null; any other style gets a fresh Spec on each call.
     */
    static Spec of(LineHeightStyle style) {
        return style == null ? null : new Spec(style);
    }
}
