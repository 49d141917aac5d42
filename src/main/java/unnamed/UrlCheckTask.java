package unnamed;

/**
 * The selected tab's URL lookup (BackgroundSuspendTask kind 8): which tab is selected and where its saved state is
 * found by id.
 */
public class UrlCheckTask {
    /** The tab selection: the selected tab's id, null when none is. */
    public static class Tabs {
        public SerializableUuid selectedTabId;
    }

    /** Finds a tab's saved state by id; null when no tab has it. */
    public interface TabStore {
        BrowserTabState findTab(SerializableUuid tabId);
    }

    public final Tabs tabs;
    public final TabStore tabStore;

    public UrlCheckTask(Tabs tabs, TabStore tabStore) {
        this.tabs = tabs;
        this.tabStore = tabStore;
    }
}
