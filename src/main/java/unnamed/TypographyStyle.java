package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * compose ui-text's TextStyle, as FingerprintState keeps the resolved style of a text field.
 */
public final class TypographyStyle {
    public final TextStyle style;

    public TypographyStyle(TextStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypographyStyle && this.style.equals(((TypographyStyle) other).style);
    }

    @Override
    public int hashCode() {
        return this.style.hashCode();
    }

    @Override
    public String toString() {
        return this.style.toString();
    }
}
