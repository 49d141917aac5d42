package unnamed;

/** A URL waiting to be loaded in one tab, as the tab manager's pending state holds it. */
public final class TitleUpdate {
    public final String url;
    public final SerializableUuid tabId;

    public TitleUpdate(String url, SerializableUuid tabId) {
        this.url = url;
        this.tabId = tabId;
    }
}
