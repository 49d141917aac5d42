package unnamed;

import kotlin.Unit;

/**
 * One entry of the toolbar's overflow menu (MiscUtils.ToolbarContent): a tap hands the entry it
 * stands for to the toolbar's menu handler. Kinds 8, 9 and 10 share the page, bookmark it and copy
 * its URL; 7 and 11 (the new-tab-only menu and the full menu's last entry) open a new tab.
 */
public final class MenuActions implements Action {

    /** The entries the overflow menu offers; kind 7 + ordinal names the first three. */
    public enum Entry { NEW_TAB, SHARE, BOOKMARK, COPY_URL }

    public final UnaryFunction onMenuAction;
    public final Entry entry;

    public MenuActions(UnaryFunction onMenuAction, int kind) {
        this.onMenuAction = onMenuAction;
        this.entry = kind > 7 && kind < 11 ? Entry.values()[kind - 7] : Entry.NEW_TAB;
    }

    @Override
    public Object invoke() {
        this.onMenuAction.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
