package unnamed;

/** Stand-in for Glide's DataFetcher.DataCallback as PlaceholderImageFetcher hands it the loaded stream. */
public interface DataCallback {
    void onDataReady(Object data);
}
