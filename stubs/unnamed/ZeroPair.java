package unnamed;

/** Stand-in: a keyed pair as the key comparator orders it (nulls first). */
public final class ZeroPair {
    public final Comparable key;

    public ZeroPair(Comparable key) {
        this.key = key;
    }
}
