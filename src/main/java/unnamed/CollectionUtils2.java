package unnamed;

/** Kotlin's collectionSizeOrDefault under the shrunk name SummaryScreenContent calls (U). */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int U(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
