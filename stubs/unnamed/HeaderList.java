package unnamed;

/** Stand-in: the app's copy of OkHttp's Headers, under its shrunk name: names and values alternate in g. It is a HeaderSet (BitVectorNode's name). */
public final class HeaderList implements HeaderSet {
    public final String[] g;

    public HeaderList(String[] namesAndValues) {
        this.g = namesAndValues;
    }
}
