/*
 * Forwards to Kotlin's CollectionsKt list helpers for Java callers. copyOf and chunk both return a
 * new mutable list holding the same elements in order, so changes to it leave the input alone.
 * joinToString takes a bit mask in which each set bit replaces the matching argument with Kotlin's
 * default before the real joinToString runs.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's CollectionsKt under the name the copies call it by: toIntArray keeps its name, copyOf and
 * chunk are both toMutableList, and joinToString is the default-argument bridge of joinToString,
 * which Java cannot call.
 */
public final class ChunkedListUtils {
    private ChunkedListUtils() {
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> List<T> copyOf(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> List<T> chunk(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> T first(List<? extends T> list) {
        // Throws NoSuchElementException when the list is empty.
        return CollectionsKt.first(list);
    }

    // Mask bits 1, 2, 4, 8, 16 and 32 leave separator, prefix, postfix, limit, truncated and
    // transform at Kotlin's defaults.
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask, Object marker) {
        // Example: mask 3 with separator "|" and prefix "[" joins with ", " and no prefix, while
        // postfix and the rest are used as passed; marker is never read.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }
}
