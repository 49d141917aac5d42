package unnamed;

import java.util.Comparator;

/**
 * Stand-in: Kotlin's compareBy(vararg selectors) comparator (kind 0): two values compare by the first
 * selector whose results differ (nulls first), else they are equal (ContentInfoCompat sorts scroll
 * capture candidates by depth, then height).
 */
public final class IndexComparator implements Comparator<Object> {
    private final UnaryFunction[] selectors;
    private final int kind;

    public IndexComparator(UnaryFunction[] selectors, int kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        for (UnaryFunction selector : selectors) {
            Comparable x = (Comparable) selector.invoke(a);
            Comparable y = (Comparable) selector.invoke(b);
            int result = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
