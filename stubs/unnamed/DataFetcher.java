package unnamed;

/**
 * Stand-in for Glide's DataFetcher under the shrunk form PlaceholderImageFetcher implements (its data source is an int,
 * where Glide's real interface returns a DataSource, so the served one doesn't fit): called members only.
 */
public interface DataFetcher {
    int getDataSource();

    Class getDataClass();

    void loadData(com.bumptech.glide.Priority priority, DataCallback callback);

    void cancel();

    void cleanup();
}
