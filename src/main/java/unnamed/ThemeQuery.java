/*
 * Given a SQLiteConnection, reads at most one row of my_theme_2 whose id equals themeId and maps
 * it to a MyThemeEntity, or returns null when no row matches. Kind 0 and every other kind run the
 * same query and mapping. Text columns that hold lists are converted by ThemeConverters' static
 * methods, and the statement is closed in a finally block on every exit.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ThemeQuery implements Function1 {
    public final int kind;
    public final long themeId;
    public final MyThemeDao database;

    public ThemeQuery(long themeId, MyThemeDao database, int kind) {
        this.kind = kind;
        this.themeId = themeId;
        this.database = database;
    }

    /**
     * The argument must be a SQLiteConnection; the getClass call throws NullPointerException for
     * null before anything is prepared.
     */
    @Override
    public final Object invoke(Object sqlDatabase) {
        switch (kind) {
            case 0:
                final SQLiteConnection connection = (SQLiteConnection) sqlDatabase;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("select * from my_theme_2 where id = (?) limit 1");
                try {
                    // SQLite parameters count from 1, so this binds the single (?).
                    statement.bindLong(1, themeId);
                    // Column indices are looked up by name once, before stepping, so a column
                    // missing from the table throws here rather than while reading.
                    int columnIndex1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "toolbar_item_list");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "menu_item_list");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quick_access_url");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gesture_entity_list");
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shortcutbar_item_list");
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "base_template_theme_id");
                    MyThemeEntity myThemeEntity = null;
                    // step is false when no row matches, which leaves the result null.
                    if (statement.step()) {
                        long id = statement.getLong(columnIndex1);
                        String name = statement.isNull(columnIndex2) ? null : statement.getText(columnIndex2);
                        String toolbarText = statement.isNull(columnIndex3) ? null : statement.getText(columnIndex3);
                        ThemeConverters converters = this.database.converters;
                        // The toolbar and menu text go to toItemList even when null. Gesture and
                        // shortcut text are converted only when present and otherwise stay null.
                        ArrayList toolbarItems = ThemeConverters.toItemList(toolbarText);
                        String menuText = statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4);
                        ArrayList menuItems = ThemeConverters.toItemList(menuText);
                        String quickAccessUrl = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                        String gestureText = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                        ArrayList gestures = gestureText == null ? null : ThemeConverters.toGestureList(gestureText);
                        // A NULL value stays null, and a stored value outside the int range wraps
                        // in the narrowing cast.
                        Integer order = statement.isNull(columnIndex7) ? null : Integer.valueOf((int) statement.getLong(columnIndex7));
                        String shortcutText = statement.isNull(columnIndex8) ? null : statement.getText(columnIndex8);
                        List shortcuts = shortcutText == null ? null : ThemeConverters.toShortcutList(shortcutText);
                        // Arguments follow the entity constructor's order: id, name, the two item
                        // lists, url, gestures, order, shortcuts, and the base template id.
                        myThemeEntity = new MyThemeEntity(id, name, toolbarItems, menuItems, quickAccessUrl, gestures, order, shortcuts, statement.getLong(columnIndex9));
                    }
                    return myThemeEntity;
                } finally {
                    // Runs on return and on any exception from a converter, so the statement does
                    // not outlive the call.
                    statement.close();
                }
            // Any kind other than 0 lands here and repeats the kind 0 query and mapping line for
            // line, so a change to one branch needs the same change in the other.
            default:
                final SQLiteConnection connection1 = (SQLiteConnection) sqlDatabase;
                connection1.getClass();
                SQLiteStatement statement1 = connection1.prepare("select * from my_theme_2 where id = (?) limit 1");
                try {
                    statement1.bindLong(1, themeId);
                    int columnIndex1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "id");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "name");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "toolbar_item_list");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "menu_item_list");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "quick_access_url");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "gesture_entity_list");
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "order");
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "shortcutbar_item_list");
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement1, "base_template_theme_id");
                    MyThemeEntity myThemeEntity = null;
                    // No matching row returns null, as in kind 0.
                    if (statement1.step()) {
                        long id = statement1.getLong(columnIndex1);
                        String name = statement1.isNull(columnIndex2) ? null : statement1.getText(columnIndex2);
                        String toolbarText = statement1.isNull(columnIndex3) ? null : statement1.getText(columnIndex3);
                        ThemeConverters converters = this.database.converters;
                        ArrayList toolbarItems = ThemeConverters.toItemList(toolbarText);
                        String menuText = statement1.isNull(columnIndex4) ? null : statement1.getText(columnIndex4);
                        ArrayList menuItems = ThemeConverters.toItemList(menuText);
                        String quickAccessUrl = statement1.isNull(columnIndex5) ? null : statement1.getText(columnIndex5);
                        String gestureText = statement1.isNull(columnIndex6) ? null : statement1.getText(columnIndex6);
                        ArrayList gestures = gestureText == null ? null : ThemeConverters.toGestureList(gestureText);
                        // Same narrowing as in kind 0: a NULL order stays null.
                        Integer order = statement1.isNull(columnIndex7) ? null : Integer.valueOf((int) statement1.getLong(columnIndex7));
                        String shortcutText = statement1.isNull(columnIndex8) ? null : statement1.getText(columnIndex8);
                        List shortcuts = shortcutText == null ? null : ThemeConverters.toShortcutList(shortcutText);
                        myThemeEntity = new MyThemeEntity(id, name, toolbarItems, menuItems, quickAccessUrl, gestures, order, shortcuts, statement1.getLong(columnIndex9));
                    }
                    return myThemeEntity;
                } finally {
                    // Closed here on every exit path of this branch.
                    statement1.close();
                }
        }
    }
}
