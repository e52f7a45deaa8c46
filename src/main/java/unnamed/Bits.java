/*
 * Reaches TextAlign's unboxed equality and its Unspecified and Start values through method
 * handles, since their hyphenated names cannot be written in Java. The handles are looked up once
 * when the class initialises, and each method calls one and casts the result back to boolean or
 * int.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

/**
 * compose ui-text's TextAlign values as OptionsFactory tests and picks them (a ParagraphStyle's text align, unboxed).
 */
public final class Bits {
    public static final Bits INSTANCE = new Bits();

    private static final MethodHandle EQUALS = Handles.staticMethod(TextAlign.class, "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle UNSPECIFIED = Handles.method(TextAlign.Companion.class, "getUnspecified-e0LSkKk", int.class);
    private static final MethodHandle START = Handles.method(TextAlign.Companion.class, "getStart-e0LSkKk", int.class);

    private Bits() {
    }

    /** TextAlign.equals */
    public static boolean hasBits(int first, int second) {
        // Both arguments are raw TextAlign ints, and equal ints compare true.
        return (boolean) Handles.call(EQUALS, first, second);
    }

    /** TextAlign.Unspecified */
    public int mask() {
        return (int) Handles.call(UNSPECIFIED, TextAlign.Companion);
    }

    /** TextAlign.Start */
    public int fallback() {
        return (int) Handles.call(START, TextAlign.Companion);
    }
}
