/*
 * Holds one browser tab cell: it passes the binding's k view to gm4 and keeps the tabs view model,
 * the cell binding and the owning list adapter.
 */
package unnamed;

public final class SettingsListAdapter extends gm4 {
    public final TabsViewModel state;
    public final BrowserTabCellBinding config;
    public final BrowserTabListAdapter parent;

    public SettingsListAdapter(BrowserTabListAdapter browserTabListAdapter, TabsViewModel tabsViewModel, BrowserTabCellBinding browserTabCellBinding) {
        super(browserTabCellBinding.k);
        this.state = tabsViewModel;
        this.config = browserTabCellBinding;
        this.parent = browserTabListAdapter;
    }
}
