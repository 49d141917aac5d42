package unnamed;

import db.ToolbarModel;

import java.util.List;

/**
 * The toolbar's model, one for the app (the container's case 74): the stored toolbar items and the
 * browser tabs, whose number the tabs item's icon shows in the toolbar, the menu and its previews.
 */
public final class ThemeMenuModel implements ToolbarModel {
    public final ToolbarRepository toolbarRepository;
    public final BrowserTabManager browserTabsService;
    /** The tab service under the name BrowserMenuViewModel reads its item stream by (its page timer's source). */
    public final BrowserTabManager themeStore;
    /** The open tabs (the service's own list), counted on the tabs item's icon. */
    public final List entries;
    /** The toolbar's items; the customize screen puts the repository's items here after saving. */
    public final ValueHolder itemsState;

    public ThemeMenuModel(ToolbarRepository toolbarRepository, BrowserTabManager browserTabsService) {
        this.toolbarRepository = toolbarRepository;
        this.browserTabsService = browserTabsService;
        this.themeStore = browserTabsService;
        this.entries = browserTabsService.tabs;
        this.itemsState = new ValueHolder(toolbarRepository.items);
    }
}
