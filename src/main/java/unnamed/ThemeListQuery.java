/*
 * Reads every row of the my_theme_2 table through a SQLiteConnection and maps each row to a
 * MyThemeEntity, acting as a Function1 from connection to list. The queryKind chosen at
 * construction picks the query. Kinds 0 and 1 both sort by the order column ascending, and any
 * other kind has no ORDER BY, so SQLite decides the row order. Column positions are looked up by
 * name once per call, and the cursor is stepped row by row. The statement is closed in a finally
 * block however the call ends. Text columns pass through ThemeConverters to become item, gesture
 * and shortcut lists.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeListQuery implements Function1 {
    public final int queryKind;
    public final MyThemeDao dao;

    /**
     * i becomes queryKind; dao supplies the converters read for each row.
     */
    public ThemeListQuery(MyThemeDao databaseProvider, int i) {
        this.queryKind = i;
        this.dao = databaseProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 run the same sorted query; only the default branch leaves out the ORDER
        // BY.
        switch (this.queryKind) {
            case 0: {
                SQLiteConnection _db = (SQLiteConnection) obj;
                // Fails fast when the connection is null, before any statement is prepared.
                Intrinsics.checkNotNullParameter(_db, "_db");
                // order is a SQL keyword, hence the backticks around the column name.
                SQLiteStatement statement = _db.prepare("select * from my_theme_2 order by `order` asc");
                try {
                    // Each lookup throws if its column is missing, so a schema lacking any of
                    // these nine columns fails before any row is read.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int toolbarItemListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "toolbar_item_list");
                    int menuItemListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "menu_item_list");
                    int quickAccessUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quick_access_url");
                    int gestureEntityListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gesture_entity_list");
                    int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                    int shortcutbarItemListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shortcutbar_item_list");
                    int baseTemplateThemeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "base_template_theme_id");
                    // An empty table yields an empty list, never null.
                    ArrayList themes = new ArrayList();
                    // step returns false after the last row, which ends the loop.
                    while (statement.step()) {
                        // id and base_template_theme_id are read with getLong and no null check,
                        // unlike the other columns.
                        long id = statement.getLong(idIndex);
                        // Nullable text columns are tested with isNull first and become Java null.
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String toolbarItemList = statement.isNull(toolbarItemListIndex) ? null : statement.getText(toolbarItemListIndex);
                        ThemeConverters typeConverters = this.dao.converters;
                        // Argument order: id, name, toolbar list, menu list, quick access URL,
                        // gesture list, order, shortcut list, base template id. Toolbar and menu
                        // text go to toItemList even when null. Gesture and shortcut columns give
                        // null lists when NULL and are converted only otherwise. order is narrowed
                        // from long to int, so a stored 4294967297 becomes 1.
                        themes.add(new MyThemeEntity(id, name, ThemeConverters.toItemList(toolbarItemList), ThemeConverters.toItemList(statement.isNull(menuItemListIndex) ? null : statement.getText(menuItemListIndex)), statement.isNull(quickAccessUrlIndex) ? null : statement.getText(quickAccessUrlIndex), statement.isNull(gestureEntityListIndex) ? null : ThemeConverters.toGestureList(statement.isNull(gestureEntityListIndex) ? null : statement.getText(gestureEntityListIndex)), statement.isNull(orderIndex) ? null : Integer.valueOf((int) statement.getLong(orderIndex)), statement.isNull(shortcutbarItemListIndex) ? null : ThemeConverters.toShortcutList(statement.isNull(shortcutbarItemListIndex) ? null : statement.getText(shortcutbarItemListIndex)), statement.getLong(baseTemplateThemeIdIndex)));
                    }
                    return themes;
                } finally {
                    // Closing in finally releases the statement even when a column lookup, a
                    // conversion or step throws.
                    statement.close();
                }
            }
            // Same query, mapping and cleanup as case 0.
            case 1: {
                SQLiteConnection _db = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_db, "_db");
                SQLiteStatement statement = _db.prepare("select * from my_theme_2 order by `order` asc");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int toolbarItemListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "toolbar_item_list");
                    int menuItemListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "menu_item_list");
                    int quickAccessUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quick_access_url");
                    int gestureEntityListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gesture_entity_list");
                    int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                    int shortcutbarItemListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shortcutbar_item_list");
                    int baseTemplateThemeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "base_template_theme_id");
                    ArrayList themes = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String toolbarItemList = statement.isNull(toolbarItemListIndex) ? null : statement.getText(toolbarItemListIndex);
                        ThemeConverters typeConverters = this.dao.converters;
                        // Same null handling as case 0: a NULL gesture or shortcut column gives a
                        // null list, and a NULL order gives a null Integer.
                        themes.add(new MyThemeEntity(id, name, ThemeConverters.toItemList(toolbarItemList), ThemeConverters.toItemList(statement.isNull(menuItemListIndex) ? null : statement.getText(menuItemListIndex)), statement.isNull(quickAccessUrlIndex) ? null : statement.getText(quickAccessUrlIndex), statement.isNull(gestureEntityListIndex) ? null : ThemeConverters.toGestureList(statement.isNull(gestureEntityListIndex) ? null : statement.getText(gestureEntityListIndex)), statement.isNull(orderIndex) ? null : Integer.valueOf((int) statement.getLong(orderIndex)), statement.isNull(shortcutbarItemListIndex) ? null : ThemeConverters.toShortcutList(statement.isNull(shortcutbarItemListIndex) ? null : statement.getText(shortcutbarItemListIndex)), statement.getLong(baseTemplateThemeIdIndex)));
                    }
                    return themes;
                } finally {
                    // Released here on every exit path, as in case 0.
                    statement.close();
                }
            }
            // Any queryKind other than 0 or 1, negative ones included, lands here.
            default: {
                SQLiteConnection _db = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_db, "_db");
                // With no ORDER BY, row order is unspecified and the order column is only read,
                // not sorted on.
                SQLiteStatement statement = _db.prepare("select * from my_theme_2");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int toolbarItemListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "toolbar_item_list");
                    int menuItemListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "menu_item_list");
                    int quickAccessUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quick_access_url");
                    int gestureEntityListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gesture_entity_list");
                    // Still read for each row, so every entity keeps its order value even though
                    // this query does not sort.
                    int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                    int shortcutbarItemListIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shortcutbar_item_list");
                    int baseTemplateThemeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "base_template_theme_id");
                    ArrayList themes = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String toolbarItemList = statement.isNull(toolbarItemListIndex) ? null : statement.getText(toolbarItemListIndex);
                        ThemeConverters typeConverters = this.dao.converters;
                        // The mapping matches case 0 column for column.
                        themes.add(new MyThemeEntity(id, name, ThemeConverters.toItemList(toolbarItemList), ThemeConverters.toItemList(statement.isNull(menuItemListIndex) ? null : statement.getText(menuItemListIndex)), statement.isNull(quickAccessUrlIndex) ? null : statement.getText(quickAccessUrlIndex), statement.isNull(gestureEntityListIndex) ? null : ThemeConverters.toGestureList(statement.isNull(gestureEntityListIndex) ? null : statement.getText(gestureEntityListIndex)), statement.isNull(orderIndex) ? null : Integer.valueOf((int) statement.getLong(orderIndex)), statement.isNull(shortcutbarItemListIndex) ? null : ThemeConverters.toShortcutList(statement.isNull(shortcutbarItemListIndex) ? null : statement.getText(shortcutbarItemListIndex)), statement.getLong(baseTemplateThemeIdIndex)));
                    }
                    // Returned as a mutable ArrayList of MyThemeEntity, typed only as Object by
                    // Function1.
                    return themes;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
