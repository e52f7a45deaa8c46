package unnamed;

import androidx.compose.ui.text.style.LineBreak;
import java.lang.invoke.MethodHandle;

/**
 * compose ui-text's LineBreak values as OptionsFactory tests and picks them (a ParagraphStyle's line break, unboxed).
 */
public final class Limits {
    public static final Limits INSTANCE = new Limits();

    private static final MethodHandle EQUALS = Handles.staticMethod(LineBreak.class, "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle UNSPECIFIED = Handles.method(LineBreak.Companion.class, "getUnspecified-rAG3T2k", int.class);
    private static final MethodHandle SIMPLE = Handles.method(LineBreak.Companion.class, "getSimple-rAG3T2k", int.class);

    private Limits() {
    }

    /** LineBreak.equals */
    public static boolean exceeds(int first, int second) {
        return (boolean) Handles.call(EQUALS, first, second);
    }

    /** LineBreak.Unspecified */
    public int cap() {
        return (int) Handles.call(UNSPECIFIED, LineBreak.Companion);
    }

    /** LineBreak.Simple */
    public int value() {
        return (int) Handles.call(SIMPLE, LineBreak.Companion);
    }
}
