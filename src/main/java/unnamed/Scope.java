/*
 * Wraps a PlatformParagraphStyle, with of turning null into null rather than into a wrapper. merge
 * unwraps other (null stays null), merges through PlatformParagraphStyle.merge and rewraps through
 * of, so a null merge result also comes back as null.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;

/**
 * compose ui-text's PlatformParagraphStyle, a ParagraphStyle's platform style (ConfigOptions.scope).
 */
public final class Scope extends LibraryValue {
    public final PlatformParagraphStyle style;

    public Scope(PlatformParagraphStyle style) {
        super(style);
        this.style = style;
    }

    static Scope of(PlatformParagraphStyle style) {
        return style == null ? null : new Scope(style);
    }

    /** PlatformParagraphStyle.merge */
    public Scope merge(Scope other) {
        return of(this.style.merge(other == null ? null : other.style));
    }
}
