package unnamed;

/** The page history store CallbackDispatcher's kind 3 writes through. */
public final class PageHistoryRepository {
    public final PageHistoryDao dao;

    public PageHistoryRepository(PageHistoryDao dao) {
        this.dao = dao;
    }
}
