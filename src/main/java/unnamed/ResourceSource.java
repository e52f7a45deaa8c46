/*
 * Hands a GenericFontFamily to FontSource and also keeps it, typed as GenericFontFamily, in
 * genericFamily for direct reads.
 */
package unnamed;

import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * compose ui-text's GenericFontFamily (sans-serif, serif, monospace, cursive).
 */
public final class ResourceSource extends FontSource {
    public final GenericFontFamily genericFamily;

    public ResourceSource(GenericFontFamily family) {
        super(family);
        this.genericFamily = family;
    }
}
