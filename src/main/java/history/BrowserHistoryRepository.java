package history;

/**
 * The browsing history store as the history and home-link screens hold it; implemented by
 * unnamed.BrowsingPageHistoryRepository.
 */
public interface BrowserHistoryRepository {
}
