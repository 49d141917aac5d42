package unnamed;

/** Stand-in: a library pair of ints under its shrunk name, as ValueMapper 3 builds it from a two-number list; what it is is in no file. */
public final class IndexPair {
    public final int first;
    public final int second;

    public IndexPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
