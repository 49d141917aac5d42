package unnamed;

/** A visited page as the history store records it: title, URL, the touch icon URL (group), visit time and count. */
public final class PageHistory {
    public String title;
    public String url;
    public String group;
    public long visitedAt;
    public int visitCount;
}
