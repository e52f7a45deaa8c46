/*
 * Reaches TextDirection's int-backed helpers and the internal resolveTextDirection through method
 * handles, which are looked up once when the class loads. Callers pass and receive the raw int of
 * a TextDirection.
 */
package unnamed;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;

/**
 * compose ui-text's TextDirection values as OptionsFactory tests them (a ParagraphStyle's text direction, unboxed),
 * and its resolveTextDirection (TextStyleKt, internal): the text direction a paragraph takes under a layout direction.
 */
public final class TextDirections {
    public static final TextDirections INSTANCE = new TextDirections();

    private static final MethodHandle EQUALS = Handles.staticMethod(TextDirection.class, "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle UNSPECIFIED = Handles.method(TextDirection.Companion.class, "getUnspecified-s_7X-co", int.class);
    private static final MethodHandle RESOLVE = Handles.staticMethod(TextStyleKt.class, "resolveTextDirection-IhaHGbI",
            int.class, LayoutDirection.class, int.class);

    private TextDirections() {
    }

    /** TextDirection.equals */
    public static boolean equal(int first, int second) {
        // The handle returns an Object, which the cast unboxes; the other two methods unbox their
        // int the same way.
        return (boolean) Handles.call(EQUALS, first, second);
    }

    /** TextDirection.Unspecified */
    public int unspecified() {
        // This is an instance method, reached through INSTANCE, while equal and resolve are
        // static.
        return (int) Handles.call(UNSPECIFIED, TextDirection.Companion);
    }

    /** resolveTextDirection */
    public static int resolve(SourceRef layoutDirection, int textDirection) {
        // A null layoutDirection throws NullPointerException at .direction before the handle runs.
        return (int) Handles.call(RESOLVE, layoutDirection.direction, textDirection);
    }
}
