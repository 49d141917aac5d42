package unnamed;

/** Stand-in: a placeholder entry holding its bounds and text, as PlayStyleUi.newPlaceholder builds one. */
public class PlaceholderItem {
    public final IntEdges bounds;
    public final String text;

    public PlaceholderItem(IntEdges bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }
}
