package unnamed;

import androidx.compose.ui.text.style.TextMotion;

/**
 * compose ui-text's TextMotion, a ParagraphStyle's text motion (ConfigOptions.shade).
 */
public final class Shade {
    public static final Companion EMPTY = new Companion();

    public final TextMotion motion;

    public Shade(TextMotion motion) {
        this.motion = motion;
    }

    static Shade of(TextMotion motion) {
        return motion == null ? null : new Shade(motion);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shade && this.motion.equals(((Shade) other).motion);
    }

    @Override
    public int hashCode() {
        return this.motion.hashCode();
    }

    @Override
    public String toString() {
        return this.motion.toString();
    }

    /** TextMotion's companion: defaults is TextMotion.Static. */
    public static final class Companion {
        public Shade defaults() {
            return new Shade(TextMotion.Companion.getStatic());
        }
    }
}
