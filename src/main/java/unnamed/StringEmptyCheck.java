/*
 * Applies the Kotlin default-argument mask to indexOf's optional parameters, then calls the real
 * StringsKt.indexOf.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's StringsKt under the name MethodSignature calls it by. indexOf is the default-argument
 * bridge of StringsKt.indexOf, which Java cannot call: bit 2 of the mask leaves the start index at 0
 * and bit 4 leaves ignoreCase false.
 */
public final class StringEmptyCheck {
    private StringEmptyCheck() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // Example: mask 6 with startIndex 5 and ignoreCase true searches from index 0,
        // case-sensitively. Mask 0 uses both values as passed.
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
