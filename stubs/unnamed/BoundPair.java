package unnamed;

/** Stand-in: a keyed bound as the key comparator orders it (nulls first). */
public final class BoundPair {
    public final Comparable key;

    public BoundPair(Comparable key) {
        this.key = key;
    }
}
