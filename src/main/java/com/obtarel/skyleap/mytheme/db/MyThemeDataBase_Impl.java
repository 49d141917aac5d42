/*
 * Opens and describes the my-theme database at schema version 3, with two tables: my_theme_2 holds
 * one saved theme per row, and my_theme_toolbar_menu_item_2 holds the place and visibility of each
 * menu item within a theme. createOpenDelegate gives both schemas and passes initInternal as the
 * callback for each opened connection, which starts the tracker that createInvalidationTracker
 * builds over both tables. clearAllTables empties them together, and myThemeDao makes one DAO on
 * first use and shares it.
 */
package com.obtarel.skyleap.mytheme.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import unnamed.TableSchemaDelegate;
import unnamed.MyThemeDao;

public final class MyThemeDataBase_Impl extends MyThemeDataBase {
    public volatile MyThemeDao _myThemeDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // `order` is quoted because ORDER is an SQL keyword, and it is the one INTEGER column left
        // nullable, which is why the entity holds it as Integer. The second table's key is the
        // pair (my_theme_id, menu_item_id), so a theme holds a given menu item at most once. Its
        // foreign key, given here in the same order as the SQL (referenced table, on-delete
        // CASCADE, on-update NO ACTION, then the local and referenced columns), means deleting a
        // my_theme_2 row also deletes that theme's menu item rows.
        return new TableSchemaDelegate(3, "c94081463635fd6cf066693b3e3e8272", "929779341161bd84db882aa5a7d041a8", true, this::initInternal,
                new TableSchemaDelegate.Table("com.obtarel.skyleap.mytheme.db.MyThemeEntity",
                        "CREATE TABLE IF NOT EXISTS `my_theme_2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `toolbar_item_list` TEXT, `menu_item_list` TEXT, `quick_access_url` TEXT, `gesture_entity_list` TEXT, `order` INTEGER, `shortcutbar_item_list` TEXT, `base_template_theme_id` INTEGER NOT NULL)",
                        "my_theme_2", TableSchemaDelegate.column("id", "INTEGER", true, 1), TableSchemaDelegate.column("name", "TEXT", false, 0),
                        TableSchemaDelegate.column("toolbar_item_list", "TEXT", false, 0), TableSchemaDelegate.column("menu_item_list", "TEXT", false, 0),
                        TableSchemaDelegate.column("quick_access_url", "TEXT", false, 0), TableSchemaDelegate.column("gesture_entity_list", "TEXT", false, 0),
                        TableSchemaDelegate.column("order", "INTEGER", false, 0), TableSchemaDelegate.column("shortcutbar_item_list", "TEXT", false, 0),
                        TableSchemaDelegate.column("base_template_theme_id", "INTEGER", true, 0)),
                new TableSchemaDelegate.Table("com.obtarel.skyleap.mytheme.db.menuitem.MyThemeToolbarMenuItemEntity",
                        "CREATE TABLE IF NOT EXISTS `my_theme_toolbar_menu_item_2` (`my_theme_id` INTEGER NOT NULL, `menu_item_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `display` INTEGER NOT NULL, PRIMARY KEY(`my_theme_id`, `menu_item_id`), FOREIGN KEY(`my_theme_id`) REFERENCES `my_theme_2`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                        Collections.singleton(new TableInfo.ForeignKey("my_theme_2", "CASCADE", "NO ACTION",
                                Collections.singletonList("my_theme_id"), Collections.singletonList("id"))),
                        "my_theme_toolbar_menu_item_2", TableSchemaDelegate.column("my_theme_id", "INTEGER", true, 1),
                        TableSchemaDelegate.column("menu_item_id", "INTEGER", true, 2), TableSchemaDelegate.column("position", "INTEGER", true, 0),
                        TableSchemaDelegate.column("display", "INTEGER", true, 0)));
    }

    /** Starts invalidation tracking on a newly opened connection. */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; changes to either table are
        // reported.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "my_theme_2", "my_theme_toolbar_menu_item_2");
    }

    @Override
    public void clearAllTables() {
        // true because my_theme_toolbar_menu_item_2 references my_theme_2, and Room's performClear
        // uses the flag to handle foreign-key checks while it deletes from both tables.
        performClear(true, "my_theme_2", "my_theme_toolbar_menu_item_2");
    }

    @Override
    public MyThemeDao myThemeDao() {
        if (_myThemeDao != null) {
            return _myThemeDao;
        }
        // Second check under the lock: two threads that both found null above build only one DAO,
        // and the volatile field publishes it fully built.
        synchronized (this) {
            if (_myThemeDao == null) {
                _myThemeDao = new MyThemeDao(this);
            }
            return _myThemeDao;
        }
    }
}
