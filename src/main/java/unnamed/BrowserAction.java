/*
 * Names eight browser actions, covering navigation, reload, thumbnail update, tabs and cache.
 */
package unnamed;

public enum BrowserAction {
    GoBack,
    Reload,
    UpdateThumbnail,
    GoToUrl,
    GoForward,
    OpenNewTab,
    CloseTab,
    ClearCache
}
