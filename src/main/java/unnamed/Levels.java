package unnamed;

import androidx.compose.ui.text.style.TextDirection;
import java.lang.invoke.MethodHandle;

/**
 * compose ui-text's TextDirection values as OptionsFactory tests them (a ParagraphStyle's text direction, unboxed).
 */
public final class Levels {
    public static final Levels INSTANCE = new Levels();

    private static final MethodHandle EQUALS = Handles.staticMethod(TextDirection.class, "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle UNSPECIFIED = Handles.method(TextDirection.Companion.class, "getUnspecified-s_7X-co", int.class);

    private Levels() {
    }

    /** TextDirection.equals */
    public static boolean exceeds(int first, int second) {
        return (boolean) Handles.call(EQUALS, first, second);
    }

    /** TextDirection.Unspecified */
    public int cap() {
        return (int) Handles.call(UNSPECIFIED, TextDirection.Companion);
    }
}
