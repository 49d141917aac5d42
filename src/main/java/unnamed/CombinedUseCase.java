package unnamed;

/** Two theme queries and a filter that SwitchingProvider 11 combines for its source view model; what it combines them into is in no file. */
public final class CombinedUseCase {
    public final StreamQuery query;
    public final StreamQuery secondQuery;
    public final StreamFilter filter;
    public final int kind;

    public CombinedUseCase(StreamQuery query, StreamQuery secondQuery, StreamFilter filter, int kind) {
        this.query = query;
        this.secondQuery = secondQuery;
        this.filter = filter;
        this.kind = kind;
    }
}
