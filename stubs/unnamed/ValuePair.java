package unnamed;

/** Stand-in: a library pair of ints under its shrunk name, as ValueMapper 8 builds it from a two-number list; what it is is in no file. */
public final class ValuePair {
    public final int first;
    public final int second;

    public ValuePair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
