package unnamed;

/**
 * The browser menu's link actions (BrowserMenuViewModel.navigator; TodoController keeps
 * its notice role): the toolbar's long press adds the page as the quick-access page, and the menu's
 * edit-home-link item looks up the stored home link of the current page in the background.
 */
public final class MenuLinkActions {
    public final QuickAccessRepository quickAccess;
    public final HomeLinkRepository homeLinks;

    public MenuLinkActions(QuickAccessRepository quickAccess, HomeLinkRepository homeLinks) {
        this.quickAccess = quickAccess;
        this.homeLinks = homeLinks;
    }

    public final void addQuickAccess(String url) {
        quickAccess.setEntry(url);
    }

    /** The stored home link with this URL, or null when there is none. */
    public final LinkResult resolve(String url) {
        return homeLinks.findHomeLink(url);
    }
}
