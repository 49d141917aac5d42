package unnamed;

/** The home-link store a link reload reads through (BackgroundSuspendTask kind 4): the homelinks DAO. */
public class HomeLinkStore {
    public final HomeLinkDao dao;

    public HomeLinkStore(HomeLinkDao dao) {
        this.dao = dao;
    }
}
