/*
 * Measures the size a text field needs while empty. It lays out the library's empty-text
 * replacement with the given style, density and font resolver, and the last argument caps it at
 * one line.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.unit.Density;

/**
 * compose-foundation's computeSizeForDefaultText (TextFieldDelegateKt, internal) with its defaults, as the text
 * field size FingerprintState keeps works it out: the IntSize (packed) of one line of the empty-text replacement.
 */
public abstract class DefaultTextSize {
    public static long compute(TypographyStyle style, Density density, Catalog.Tier fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.style, density, fontFamilyResolver,
                TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
