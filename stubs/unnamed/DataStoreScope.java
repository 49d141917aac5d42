package unnamed;

/** Stand-in: a DataStore update's scope as ComposableBlocks 20 reads it: the channel its result goes out on. */
public final class DataStoreScope {
    public final ResultChannel channel;

    public DataStoreScope(ResultChannel channel) {
        this.channel = channel;
    }
}
