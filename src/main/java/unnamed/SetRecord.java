package unnamed;

/**
 * One row of the shortcutbar table. An id of 0 lets SQLite assign the next one on insert.
 */
public final class SetRecord {
    public final int order;
    public final long id;
    public final String category;
    public final String icon;
    public final String url;

    public SetRecord(int order, long id, String category, String icon, String url) {
        this.order = order;
        this.id = id;
        this.category = category;
        this.icon = icon;
        this.url = url;
    }
}
