/*
 * Hands the default font family to FontSource unchanged and keeps no state of its own.
 */
package unnamed;

import androidx.compose.ui.text.font.DefaultFontFamily;

/**
 * compose ui-text's DefaultFontFamily (FontFamily.Default).
 */
public final class FileSource extends FontSource {
    public FileSource(DefaultFontFamily family) {
        super(family);
    }
}
