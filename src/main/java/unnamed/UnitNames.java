/*
 * Reaches TextUnit's static helpers and ParagraphStyleKt's private DefaultLineHeight through
 * method handles, with each TextUnit passed as its raw long. Each handle is looked up once, when
 * Timing or Clock is initialized. Each call then invokes its handle and casts the boxed result
 * back to long or boolean.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphStyleKt;
import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;

/**
 * compose ui-unit names under names that other copies use for other things, so the copies that mean these import
 * them from here.
 */
public abstract class UnitNames {

    /** TextUnit (a ParagraphStyle's line height, unboxed), as OptionsFactory tests it. */
    public abstract static class Timing {
        private static final MethodHandle RAW_TYPE = Handles.staticMethod(TextUnit.class, "getRawType-impl", long.class, long.class);
        private static final MethodHandle EQUALS = Handles.staticMethod(TextUnit.class, "equals-impl0", boolean.class, long.class, long.class);

        /** ParagraphStyle's default line height. */
        public static final Clock CLOCK = new Clock();

        /** TextUnit.rawType: 0 for TextUnit.Unspecified. */
        public static long normalize(long textUnit) {
            // Works on the packed long directly, so no TextUnit object is built.
            return (long) Handles.call(RAW_TYPE, textUnit);
        }

        /** TextUnit.equals */
        public static boolean isAfter(long first, long second) {
            return (boolean) Handles.call(EQUALS, first, second);
        }

        /** ParagraphStyleKt's DefaultLineHeight (private). */
        public static final class Clock {
            private static final MethodHandle DEFAULT_LINE_HEIGHT = Handles.staticGetter(ParagraphStyleKt.class, "DefaultLineHeight", long.class);

            /**
             * Reads the field again on every call; Clock keeps no state, so the one shared CLOCK
             * serves every caller.
             */
            public long now() {
                return (long) Handles.call(DEFAULT_LINE_HEIGHT);
            }
        }
    }
}
