/*
 * Wraps a TextMotion, with of turning null into null. It also exposes EMPTY, a companion whose
 * defaults builds a new Shade around TextMotion.Static on every call, so two defaults results are
 * separate objects.
 */
package unnamed;

import androidx.compose.ui.text.style.TextMotion;

/**
 * compose ui-text's TextMotion, a ParagraphStyle's text motion (ConfigOptions.shade).
 */
public final class Shade extends LibraryValue {
    public static final Companion EMPTY = new Companion();

    public final TextMotion motion;

    public Shade(TextMotion motion) {
        super(motion);
        this.motion = motion;
    }

    static Shade of(TextMotion motion) {
        return motion == null ? null : new Shade(motion);
    }

    /** TextMotion's companion: defaults is TextMotion.Static. */
    public static final class Companion {
        public Shade defaults() {
            return new Shade(TextMotion.Companion.getStatic());
        }
    }
}
