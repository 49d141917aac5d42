package unnamed;

/** Stand-in: an entry with its rank, as the rank comparator orders it. */
public final class RankedEntry {
    public final int rank;

    public RankedEntry(int rank) {
        this.rank = rank;
    }
}
