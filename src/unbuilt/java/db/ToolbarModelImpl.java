package db;

import unnamed.BrowserTabManager;

/** The toolbar's model: the browser tabs service whose updates the toolbar view model follows. */
public final class ToolbarModelImpl implements ToolbarModel {
    public final BrowserTabManager browserTabsService;

    public ToolbarModelImpl(BrowserTabManager browserTabsService) {
        this.browserTabsService = browserTabsService;
    }
}
