/*
 * Looks up three Hyphens members once, as method handles stored in static fields, and calls them
 * with Hyphens values carried as plain ints.
 */
package unnamed;

import androidx.compose.ui.text.style.Hyphens;
import java.lang.invoke.MethodHandle;

/**
 * compose ui-text's Hyphens values as OptionsFactory tests and picks them (a ParagraphStyle's hyphens, unboxed).
 */
public final class Priorities {
    public static final Priorities INSTANCE = new Priorities();

    private static final MethodHandle EQUALS = Handles.staticMethod(Hyphens.class, "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle UNSPECIFIED = Handles.method(Hyphens.Companion.class, "getUnspecified-vmbZdU8", int.class);
    private static final MethodHandle NONE = Handles.method(Hyphens.Companion.class, "getNone-vmbZdU8", int.class);

    private Priorities() {
    }

    /** Hyphens.equals */
    public static boolean exceeds(int first, int second) {
        // True only when both ints stand for the same Hyphens value, as Hyphens' own equality
        // decides.
        return (boolean) Handles.call(EQUALS, first, second);
    }

    /** Hyphens.Unspecified */
    public int cap() {
        // Called on the Companion object, because Unspecified and None are properties of the
        // Companion.
        return (int) Handles.call(UNSPECIFIED, Hyphens.Companion);
    }

    /** Hyphens.None */
    public int value() {
        return (int) Handles.call(NONE, Hyphens.Companion);
    }
}
