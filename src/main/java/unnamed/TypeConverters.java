package unnamed;

/**
 * The companion objects of the app's classes (BrowserTabsPagerFragment's is kind 12, the default
 * navigator's kind 6), which the copied code merges under this one name and tells apart by kind; its
 * callers only hold them.
 */
public final class TypeConverters {
    public final int kind;

    public TypeConverters(int kind) {
        this.kind = kind;
    }

    /** BrowserTabsPagerFragment's fragment tag for a tab: one tag per tab id, so each tab's fragment is found again. */
    public static String tabTag(SerializableUuid tabId) {
        return "BrowserTabsPagerFragment::Tab::" + tabId.uuid;
    }
}
