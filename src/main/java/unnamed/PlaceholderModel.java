package unnamed;

/**
 * A letter placeholder icon as PlaceholderImageFetcher draws it: the text (upper-cased there) and its background
 * colour. What builds one is in no file.
 */
public final class PlaceholderModel {
    public final String text;
    public final int backgroundColor;

    public PlaceholderModel(String text, int backgroundColor) {
        this.text = text;
        this.backgroundColor = backgroundColor;
    }
}
