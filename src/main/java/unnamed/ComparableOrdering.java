/*
 * Comparator over Comparable values: order 0 compares naturally, and any other order compares the
 * arguments swapped, which reverses the result. reversed switches between the two shared instances
 * rather than building a new comparator.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrdering implements Comparator {

    /**
     * Compares in natural order
     */
    public static final ComparableOrdering NATURAL_ORDER = new ComparableOrdering(0);
    /**
     * Compares in reverse natural order
     */
    public static final ComparableOrdering REVERSE_ORDER = new ComparableOrdering(1);

    public final int order;

    public ComparableOrdering(int order) {
        this.order = order;
    }

    @Override
    public final int compare(final Object lhs, final Object rhs) {
        switch (order) {
            case 0:
                Comparable c1 = (Comparable) lhs;
                Comparable c2 = (Comparable) rhs;
                c1.getClass();
                c2.getClass();
                return c1.compareTo(c2);
            default:
                Comparable c12 = (Comparable) lhs;
                Comparable c22 = (Comparable) rhs;
                c12.getClass();
                c22.getClass();
                return c22.compareTo(c12);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (order) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
