/*
 * Wraps a FontFamily, and its of method picks the subclass matching the family's runtime kind. Any
 * family that is neither kind gets a plain FontSource.
 */
package unnamed;

import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * compose ui-text's FontFamily as TypefaceFactory tells its kinds apart: a DefaultFontFamily comes as a FileSource, a
 * GenericFontFamily as a ResourceSource.
 */
public class FontSource {
    public final FontFamily family;

    public FontSource(FontFamily family) {
        this.family = family;
    }

    public static FontSource of(FontFamily family) {
        // A null family yields null rather than a wrapper, so FontRequest.getSource returns null
        // for a request without a family.
        if (family == null) {
            return null;
        }
        if (family instanceof DefaultFontFamily) {
            return new FileSource((DefaultFontFamily) family);
        }
        if (family instanceof GenericFontFamily) {
            return new ResourceSource((GenericFontFamily) family);
        }
        return new FontSource(family);
    }
}
