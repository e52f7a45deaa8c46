/*
 * Works with LineBreak values as plain ints. It reaches the value class's mangled members through
 * method handles, which are resolved once when this class initializes.
 */
package unnamed;

import androidx.compose.ui.text.style.LineBreak;
import java.lang.invoke.MethodHandle;

/**
 * compose ui-text's LineBreak values as OptionsFactory tests and picks them (a ParagraphStyle's line break, unboxed).
 */
public final class LineBreaks {
    public static final LineBreaks INSTANCE = new LineBreaks();

    /**
     * This one is a static function on LineBreak that takes two ints, so equal needs no receiver.
     * The two getters below are instance methods of the Companion and are called on
     * LineBreak.Companion.
     */
    private static final MethodHandle EQUALS = Handles.staticMethod(LineBreak.class, "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle UNSPECIFIED = Handles.method(LineBreak.Companion.class, "getUnspecified-rAG3T2k", int.class);
    private static final MethodHandle SIMPLE = Handles.method(LineBreak.Companion.class, "getSimple-rAG3T2k", int.class);

    private LineBreaks() {
    }

    /** LineBreak.equals */
    public static boolean equal(int first, int second) {
        return (boolean) Handles.call(EQUALS, first, second);
    }

    /** LineBreak.Unspecified */
    public int unspecified() {
        return (int) Handles.call(UNSPECIFIED, LineBreak.Companion);
    }

    /** LineBreak.Simple */
    public int simple() {
        return (int) Handles.call(SIMPLE, LineBreak.Companion);
    }
}
