package unnamed;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;

/**
 * compose ui-text's resolveTextDirection (TextStyleKt, internal): the text direction a paragraph takes under a layout
 * direction.
 */
public abstract class Lookups {
    private static final MethodHandle RESOLVE = Handles.staticMethod(TextStyleKt.class, "resolveTextDirection-IhaHGbI",
            int.class, LayoutDirection.class, int.class);

    public static int resolve(SourceRef layoutDirection, int textDirection) {
        return (int) Handles.call(RESOLVE, layoutDirection.direction, textDirection);
    }
}
