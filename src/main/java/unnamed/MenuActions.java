package unnamed;

import kotlin.Unit;

/**
 * One entry of the toolbar's overflow menu (MiscUtils.ToolbarContent): a tap hands the item it
 * stands for to the toolbar's menu handler (BrowserFragmentAction's activity kind). Kinds 8, 9
 * and 10 share the page, bookmark it and copy its URL; 7 and 11 (the new-tab-only menu and the
 * full menu's last entry) open a new tab, which has no item: they hand null, as that handler takes it.
 */
public final class MenuActions implements Action {
    public final UnaryFunction onMenuAction;
    public final MenuItemType item;

    public MenuActions(UnaryFunction onMenuAction, int kind) {
        this.onMenuAction = onMenuAction;
        this.item = kind == 8 ? MenuItemType.Share
                : kind == 9 ? MenuItemType.BookmarkThisPage
                : kind == 10 ? MenuItemType.CopyUrl : null;
    }

    @Override
    public Object invoke() {
        this.onMenuAction.invoke(this.item);
        return Unit.INSTANCE;
    }
}
