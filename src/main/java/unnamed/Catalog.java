package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * compose ui-text's FontFamily, for its nested Resolver.
 */
public abstract class Catalog {

    /** FontFamily.Resolver */
    public interface Tier extends FontFamily.Resolver {
    }
}
