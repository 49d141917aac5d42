package unnamed;

import java.util.Objects;

/**
 * A home link as the home screen lists it: its id, url, title, 1-based position and touch-icon url.
 * A link read back with its row keeps the row id; any other is stamped with the time it was made.
 * The add button's cell is a link whose url is "AddHome".
 */
public final class LinkResult {
    public final LongValue id;
    public String url;
    public String title;
    public int position;
    public String iconUrl;

    public LinkResult(LongValue id, String url, String title, int position, String iconUrl) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.position = position;
        this.iconUrl = iconUrl;
    }

    /** A stored home link read back by its row id (the link editor's load, BackgroundSuspendTask kind 4). */
    public LinkResult(TimestampValue id, String title, String url, String iconUrl, int position) {
        this(new LongValue(Long.parseLong(id.value)), url, title, position, iconUrl);
    }

    public LinkResult(String url, String title, int position, String iconUrl) {
        this(new LongValue(System.currentTimeMillis()), url, title, position, iconUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkResult)) {
            return false;
        }
        LinkResult link = (LinkResult) other;
        return this.id.equals(link.id) && Objects.equals(this.url, link.url) && Objects.equals(this.title, link.title)
                && this.position == link.position && Objects.equals(this.iconUrl, link.iconUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.url, this.title, this.position, this.iconUrl);
    }
}
