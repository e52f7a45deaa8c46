/*
 * Wraps a TextIndent, passing it to LibraryValue and keeping it in indent. of maps null to null,
 * and EMPTY.defaults() gives a wrapper around TextIndent.None.
 */
package unnamed;

import androidx.compose.ui.text.style.TextIndent;

/**
 * compose ui-text's TextIndent, a ParagraphStyle's text indent (ConfigOptions.label).
 */
public final class Label extends LibraryValue {
    public static final Companion EMPTY = new Companion();

    public final TextIndent indent;

    public Label(TextIndent indent) {
        super(indent);
        this.indent = indent;
    }

    static Label of(TextIndent indent) {
        return indent == null ? null : new Label(indent);
    }

    /** TextIndent's companion: defaults is TextIndent.None. */
    public static final class Companion {
        public Label defaults() {
            // Each call makes a new Label around the library's shared None value.
            return new Label(TextIndent.Companion.getNone());
        }
    }
}
