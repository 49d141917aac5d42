package unnamed;

/**
 * One row of the homelinks table. An id of 0 lets SQLite assign the next one on insert.
 */
public final class HomeLinkEntity {
    public long id;
    public String url;
    public String title;
    public int order;
    public String touchIconUrl;
    public boolean selected;
}
