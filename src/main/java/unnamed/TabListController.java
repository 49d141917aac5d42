package unnamed;

/**
 * What a tab-list row's click (ViewClickHandler kind 2, which no file builds) switches tabs through:
 * the tab manager it holds.
 */
public final class TabListController {
    public final Object tabManager;

    public TabListController(Object tabManager) {
        this.tabManager = tabManager;
    }
}
