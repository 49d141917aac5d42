/*
 * RxJava SingleOnSubscribe that loads a saved item list through Room and emits it, or emits a
 * fixed default list when nothing is stored. Variant 0 queries with a QueryInvoker built from
 * "toolbar", and any other variant uses one built from "menu". The query result comes back
 * synchronously on the subscribing thread. Both branches build the same two MenuItemType lists:
 * the toolbar branch emits the first list and the menu branch emits the second.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import androidx.room.util.DBUtil;
import java.util.List;

public final class ToolbarItemsProvider implements SingleOnSubscribe {
    public final int variant;
    public final ToolbarRepository owner;

    public ToolbarItemsProvider(ToolbarRepository repository, int which) {
        this.variant = which;
        this.owner = repository;
    }

    @Override
    public final void subscribe(SingleEmitter itemsConsumer) {
        int i = this.variant;
        ToolbarRepository repository = this.owner;
        switch (i) {
            case 0:
                ToolbarPreferenceEntity tabData = (ToolbarPreferenceEntity) DBUtil.performBlocking(repository.dao.database, true, false, new QueryInvoker("toolbar", 9));
                List toolbarItems;
                // Falls back when there is no row or when its itemList is null; a stored empty
                // list is still emitted as it is.
                if (tabData != null && (toolbarItems = tabData.itemList) != null) {
                    itemsConsumer.onSuccess(toolbarItems);
                    return;
                }
                // The default toolbar has 19 items, starting with GoBack, Menu and ManageTabs.
                List fullToolbarItems = PageUtils.asList(new MenuItemType[]{MenuItemType.GoBack, MenuItemType.Menu, MenuItemType.ManageTabs, MenuItemType.Reload, MenuItemType.Search, MenuItemType.ManageBookmark, MenuItemType.CustomizeMenu, MenuItemType.Settings, MenuItemType.BookmarkThisPage, MenuItemType.CopyUrl, MenuItemType.QuickAccess, MenuItemType.ConfigureGesture, MenuItemType.Forward, MenuItemType.Share, MenuItemType.HomeLinkThisPage, MenuItemType.ToDoListThisPage, MenuItemType.ToDoList, MenuItemType.WidthAdjustment, MenuItemType.Timer});
                PageUtils.asList(new MenuItemType[]{MenuItemType.ToDoList, MenuItemType.ToDoListThisPage, MenuItemType.SplitScreen, MenuItemType.QuickAccess, MenuItemType.WidthAdjustment, MenuItemType.CustomizeMenu, MenuItemType.ConfigureGesture, MenuItemType.Timer, MenuItemType.Settings, MenuItemType.HomeLinkThisPage, MenuItemType.ManageTabs, MenuItemType.RegisterQuickAccess, MenuItemType.ManageBookmark, MenuItemType.BookmarkThisPage, MenuItemType.Search, MenuItemType.CopyUrl, MenuItemType.Share});
                itemsConsumer.onSuccess(fullToolbarItems);
                return;
            default:
                ToolbarPreferenceEntity menuData = (ToolbarPreferenceEntity) DBUtil.performBlocking(repository.dao.database, true, false, new QueryInvoker("menu", 9));
                List menuItems;
                // Same fallback rule as the toolbar branch: only a missing row or a null itemList
                // leads to the default.
                if (menuData != null && (menuItems = menuData.itemList) != null) {
                    itemsConsumer.onSuccess(menuItems);
                    return;
                }
                PageUtils.asList(new MenuItemType[]{MenuItemType.GoBack, MenuItemType.Menu, MenuItemType.ManageTabs, MenuItemType.Reload, MenuItemType.Search, MenuItemType.ManageBookmark, MenuItemType.CustomizeMenu, MenuItemType.Settings, MenuItemType.BookmarkThisPage, MenuItemType.CopyUrl, MenuItemType.QuickAccess, MenuItemType.ConfigureGesture, MenuItemType.Forward, MenuItemType.Share, MenuItemType.HomeLinkThisPage, MenuItemType.ToDoListThisPage, MenuItemType.ToDoList, MenuItemType.WidthAdjustment, MenuItemType.Timer});
                // The default menu has 17 items. It includes SplitScreen and RegisterQuickAccess,
                // which the toolbar default lacks, and it leaves out GoBack, Menu, Reload and
                // Forward.
                List fullMenuItems = PageUtils.asList(new MenuItemType[]{MenuItemType.ToDoList, MenuItemType.ToDoListThisPage, MenuItemType.SplitScreen, MenuItemType.QuickAccess, MenuItemType.WidthAdjustment, MenuItemType.CustomizeMenu, MenuItemType.ConfigureGesture, MenuItemType.Timer, MenuItemType.Settings, MenuItemType.HomeLinkThisPage, MenuItemType.ManageTabs, MenuItemType.RegisterQuickAccess, MenuItemType.ManageBookmark, MenuItemType.BookmarkThisPage, MenuItemType.Search, MenuItemType.CopyUrl, MenuItemType.Share});
                itemsConsumer.onSuccess(fullMenuItems);
                return;
        }
    }
}
