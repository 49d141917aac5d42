/*
 * Reads and writes toolbar menu items for one menu id through a Room DAO. loadItems runs a
 * blocking read, maps each entity's position and display flag to a MenuItemType and drops entities
 * with no match. saveItems writes one entity per entry, each in its own blocking call.
 */
package unnamed;

import androidx.room.util.DBUtil;

import com.obtarel.skyleap.mytheme.db.menuitem.MyThemeToolbarMenuItemEntity;
import java.util.ArrayList;
import java.util.List;

public final class ToolbarShortcutStore implements fb.MenuItemRepository {

    public final ToolbarShortcutDatabase database;

    /**
     * variant is not stored, and both branches assign the same database, so the resulting object
     * is the same for every variant.
     */
    public ToolbarShortcutStore(ToolbarShortcutDatabase database, int variant) {
        switch (variant) {
            case 1:
                this.database = database;
                return;
            default:
                this.database = database;
                return;
        }
    }

    public ArrayList loadItems(long menuId) {
        ToolbarShortcutDatabase database = this.database;
        ToolbarShortcutDao dao = database.dao;
        boolean isReadOnly = true;
        DatabaseQueryFunction coroutine =
                new DatabaseQueryFunction(menuId, 10);
        boolean inTransaction = false;
        // By performBlocking's parameter order, this is a read-only call that does not run in a
        // transaction.
        Object coroutine2 = DBUtil.performBlocking(dao.roomDatabase, isReadOnly, inTransaction, coroutine);
        List entities = (List) coroutine2;
        // An empty query result gives an empty list, never null.
        ArrayList menus = new ArrayList<>();
        for (Object obj : entities) {
            MyThemeToolbarMenuItemEntity entity = (MyThemeToolbarMenuItemEntity) obj;
            int i64 = entity.position;
            boolean i66 = entity.display;
            MenuItemType myThemeEnum = Logger3.fromType(i64, i66);
            // Entities that fromType cannot map are left out. The rest keep the order the query
            // returned them in.
            if (myThemeEnum != null) {
                menus.add(myThemeEnum);
            }
        }
        return menus;
    }

    public void saveItems(long menuId, List itemIds) {
        // Each entry is written in its own blocking call. If one write fails, the entries before
        // it have already been written.
        for (Object obj : itemIds) {
            ToolbarMenuEntry item = (ToolbarMenuEntry) obj;
            MyThemeToolbarMenuItemEntity entity = new MyThemeToolbarMenuItemEntity(
                    item.myId,
                    item.typeId,
                    menuId,
                    item.enabled);
            ToolbarShortcutDatabase database = this.database;
            ToolbarShortcutDao dao = database.dao;
            ShortcutWriteTask workload2 = new ShortcutWriteTask(
                    dao,
                    entity,
                    0);
            boolean inTransaction = false;
            boolean running = true;
            // By performBlocking's parameter order, this is not read-only and runs inside a
            // transaction, whatever the local variable names suggest.
            DBUtil.performBlocking(dao.roomDatabase, inTransaction, running, workload2);
        }
    }

}
