package unnamed;

import java.util.UUID;

/**
 * A page to open in a new tab (a context menu's "open in new tab", an app link back into
 * this app): its URL, title and touch icon, and whether it opens behind the current tab.
 */
public final class NavigationEntry {
    public final String url;
    public final String title;
    public final String touchIconUrl;
    public final boolean background;

    public NavigationEntry(String url, String title, String touchIconUrl, boolean background) {
        this.url = url;
        this.title = title;
        this.touchIconUrl = touchIconUrl;
        this.background = background;
    }

    /** A new tab, under a new id, showing this page. */
    public BrowserTab toBrowserTab() {
        SerializableUuid id = new SerializableUuid(UUID.randomUUID());
        BrowsingPage page = new BrowsingPage(PageType.VisibleWebPage, url, title);
        page.touchIconUrl = touchIconUrl;
        return new BrowserTab(id, null, new BrowserTabState(id, null, false, url, title), page, null);
    }
}
