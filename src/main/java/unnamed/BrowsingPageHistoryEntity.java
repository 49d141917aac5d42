package unnamed;

/**
 * One row of browsing_page_histories: a visited page, when it was last visited and how often.
 */
public final class BrowsingPageHistoryEntity {
    public long id;
    public String url;
    public String title;
    public String touchIconUrl;
    public long unixTimeMs;
    public int visitingCount;
}
