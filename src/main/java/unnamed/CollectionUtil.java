/*
 * Three names for one call, which returns the iterable's size when it is a Collection and the
 * given default otherwise.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collectionSizeOrDefault under the names the copies call it by.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // Example: a three-element List gives 3, while an Iterable that is not a Collection gives
        // defaultSize, such as 10.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityOf(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOf(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
