package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's compareValues under the name the comparators call (nulls first). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
