package unnamed;

/** The bookmark store CallbackDispatcher's write kinds (1 and the single write) go through: its bookmarks DAO. */
public final class TrackRepository {
    public final TrackDao dao;

    public TrackRepository(TrackDao dao) {
        this.dao = dao;
    }
}
