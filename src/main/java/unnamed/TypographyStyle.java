/*
 * Keeps one TextStyle twice: it is handed first to the LibraryValue base and also stored in a
 * typed field.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * compose ui-text's TextStyle, as FingerprintState keeps the resolved style of a text field.
 */
public final class TypographyStyle extends LibraryValue {
    public final TextStyle style;

    public TypographyStyle(TextStyle style) {
        super(style);
        this.style = style;
    }
}
