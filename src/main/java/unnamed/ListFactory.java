/*
 * Hands back Kotlin's read-only empty list, typed to whatever element type the caller asks for.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's emptyList under the name Query calls it by.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> newList() {
        return CollectionsKt.emptyList();
    }
}
