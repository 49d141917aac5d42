/*
 * Looks up one toolbar_menu_item row by its menu_item_id on the connection it is given, and
 * returns it as a ToolbarMenuItemEntity. It returns null when no row matches.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Reads the toolbar_menu_item row of one menu item id, or null when there is none.
 */
public final class IdLookup implements Function1 {
    public final int menuItemId;

    public IdLookup(int menuItemId) {
        this.menuItemId = menuItemId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("select * from toolbar_menu_item where menu_item_id = ?");
        try {
            // Binds the id to the query's only placeholder.
            statement.bindLong(1, menuItemId);
            int menuItemIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "menu_item_id");
            int positionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "position");
            // All three column indexes are resolved before stepping, so a missing column throws
            // even when no row matches.
            int displayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "display");
            if (!statement.step()) {
                return null;
            }
            // The display column is an integer flag where any non-zero value means true. The
            // entity takes its values as id, display, position, which is not the order the columns
            // are read in.
            return new ToolbarMenuItemEntity((int) statement.getLong(menuItemIdIndex), statement.getLong(displayIndex) != 0, (int) statement.getLong(positionIndex));
        } finally {
            // Runs on every path, including the null return and any exception.
            statement.close();
        }
    }
}
