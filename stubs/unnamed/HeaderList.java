package unnamed;

/** Stand-in: the app's copy of OkHttp's Headers, under its shrunk name: names and values alternate in g. */
public final class HeaderList {
    public final String[] g;

    public HeaderList(String[] namesAndValues) {
        this.g = namesAndValues;
    }
}
