package unnamed;

import resources.ResourceResolver;

/**
 * The model of one toolbar item cell that ToolbarItemsAdapter binds: the address bar cell reads
 * the current page through appState and its hint through resources, and its search button sends
 * submitEvent (its item) to submitSubject; an icon cell sends picks through subject.
 */
public final class ToolbarItemViewModel {
    public final Object resources;
    public final Object bookmarks;
    public final Object homeLinks;
    public final Object appState;
    public final MenuItemType item;
    public final PublishSubject subject = new PublishSubject();
    public final PublishSubject submitSubject = this.subject;
    public final Object submitEvent;

    public ToolbarItemViewModel(ResourceResolver resources, BookmarkRepository bookmarks, HomeLinkRepository homeLinks, BrowserTabManager appState, MenuItemType item) {
        this.resources = resources;
        this.bookmarks = bookmarks;
        this.homeLinks = homeLinks;
        this.appState = appState;
        this.item = item;
        this.submitEvent = item;
    }

    public ToolbarItemViewModel(MenuItemType item) {
        this(null, null, null, null, item);
    }
}
