package unnamed;

import db.ToolbarModel;

/**
 * The toolbar's model, one for the app (the container's case 74): the stored toolbar items and the
 * browser tabs, whose number the tabs item's icon shows in the toolbar, the menu and its previews.
 */
public final class ThemeMenuModel implements ToolbarModel {
    public final ToolbarRepository toolbarRepository;
    public final BrowserTabManager browserTabsService;

    public ThemeMenuModel(ToolbarRepository toolbarRepository, BrowserTabManager browserTabsService) {
        this.toolbarRepository = toolbarRepository;
        this.browserTabsService = browserTabsService;
    }
}
