package homelink;

/**
 * A home link as the home-link screens and the preference-to-database move handle it: its id as
 * text, url, title, touch-icon url and 1-based position among the home links.
 */
public final class HomeLink {
    public String id;
    public String url;
    public String title;
    public String iconUrl;
    public int position;

    public HomeLink() {
    }

    public HomeLink(String url, String title, int position, String iconUrl) {
        this.url = url;
        this.title = title;
        this.position = position;
        this.iconUrl = iconUrl;
    }
}
