package unnamed;

/** The home-link repository as DispatchLambda kind 10 (a link's title update) reads it: its DAO under store. */
public class HistoryRepository {
    public final HistoryStore store;

    public HistoryRepository(HistoryStore store) {
        this.store = store;
    }
}
