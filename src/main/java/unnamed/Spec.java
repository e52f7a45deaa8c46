package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * compose ui-text's LineHeightStyle, a ParagraphStyle's line height style (ConfigOptions.spec).
 */
public final class Spec {
    public final LineHeightStyle style;

    public Spec(LineHeightStyle style) {
        this.style = style;
    }

    static Spec of(LineHeightStyle style) {
        return style == null ? null : new Spec(style);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spec && this.style.equals(((Spec) other).style);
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
