package unnamed;

import java.util.Comparator;

/** Orders TabsViewModel2's tab records by rank, lowest first (the kind its callers give is 8). */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((TabRecord) first).order, ((TabRecord) second).order);
    }
}
