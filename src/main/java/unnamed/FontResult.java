/*
 * Holds the TypefaceResult answered to TypefaceFactory. Success builds the immutable kind from a
 * value and a cacheable flag.
 */
package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * compose ui-text's TypefaceResult, as TypefaceFactory answers with it.
 */
public abstract class FontResult {
    public final TypefaceResult result;

    protected FontResult(TypefaceResult result) {
        this.result = result;
    }

    /** TypefaceResult.Immutable(value, cacheable); bit 2 of the mask leaves cacheable at its default, true. */
    public static final class Success extends FontResult {
        public Success(Object value, boolean cacheable, int mask, DefaultConstructorMarker marker) {
            // For example, mask 0 with cacheable false gives an uncacheable result, while mask 2
            // gives a cacheable one whatever the flag says.
            super(new TypefaceResult.Immutable(value, (mask & 2) != 0 || cacheable));
        }
    }
}
