package unnamed;

/** Stand-in: the shrunk name of datatransport's EventStoreConfig; b is how many events one load takes at most. */
public final class mv {
    public final int b;

    public mv(int loadBatchSize) {
        this.b = loadBatchSize;
    }
}
