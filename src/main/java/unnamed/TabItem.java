package unnamed;

/** One row of the tabs lists: a tab with the tab manager it belongs to, the sheet's select event for it. */
public final class TabItem extends TabSelectEvent {
    public TabItem(BrowserTabManager tabManager, BrowserTab tab) {
        super(tabManager, tab);
    }
}
