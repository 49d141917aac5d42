package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: the shrunk holder of Kotlin's collectionSizeOrDefault (U): a collection's size, else the default. */
public final class pj0 {
    private pj0() {
    }

    public static int U(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
