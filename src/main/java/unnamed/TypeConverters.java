package unnamed;

/**
 * The companion objects of the app's classes (BrowserTabsPagerFragment's is kind 12, the default
 * navigator's kind 6), which the copied code merges under this one name and tells apart by kind; its
 * callers only hold them.
 */
public final class TypeConverters implements StoreHandler {
    public final int kind;

    public TypeConverters(int kind) {
        this.kind = kind;
    }

    /** Room's date-time converter: event_log's used_at is ISO local date-time text, so it sorts by time. */
    public static String fromDateTime(java.time.LocalDateTime time) {
        return PlayStyleAssessmentDaoImpl.timestampToString(time);
    }

    /** BrowserTabsPagerFragment's fragment tag for a tab: one tag per tab id, so each tab's fragment is found again. */
    public static String tabTag(SerializableUuid tabId) {
        return "BrowserTabsPagerFragment::Tab::" + tabId.uuid;
    }

    /** Kind 21, DataStoreProvider's default corruption handler: none is given, so the corruption is rethrown. */
    @Override
    public Object a(androidx.datastore.core.CorruptionException corruptionException) throws androidx.datastore.core.CorruptionException {
        throw corruptionException;
    }
}
