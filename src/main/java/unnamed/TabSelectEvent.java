package unnamed;

/**
 * A tab picked in the tabs sheet (TabChangeHandler kind 1): the tab and the tab manager that selects
 * it. A sheet row's item (TabItem) is one; a row's tap posts it (SliderDefaults.bind).
 */
public class TabSelectEvent {
    public final BrowserTabManager listener;
    public final BrowserTab tab;

    public TabSelectEvent(BrowserTabManager listener, BrowserTab tab) {
        this.listener = listener;
        this.tab = tab;
    }
}
