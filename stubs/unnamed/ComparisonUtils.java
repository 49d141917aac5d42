package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's compareValues under the name the comparators call (nulls first). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareValues for keys held untyped (SortComparators' default kind): each key is a Comparable. */
    public static int compareValues(Object a, Object b) {
        return compareValues((Comparable) a, (Comparable) b);
    }
}
