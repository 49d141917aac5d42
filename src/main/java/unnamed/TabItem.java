package unnamed;

/** One row of the manage-all-tabs list: a tab with the tab manager it belongs to. */
public final class TabItem {
    public final BrowserTabManager tabManager;
    public final BrowserTab tab;

    public TabItem(BrowserTabManager tabManager, BrowserTab tab) {
        this.tabManager = tabManager;
        this.tab = tab;
    }
}
