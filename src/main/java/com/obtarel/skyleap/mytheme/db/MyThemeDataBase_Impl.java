package com.obtarel.skyleap.mytheme.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.MyThemeDao;

public final class MyThemeDataBase_Impl extends MyThemeDataBase {
    public volatile MyThemeDao _myThemeDao;

    /**
     * Creates, drops and checks the version 3 schema, as the app's shared schema delegate does for
     * this database.
     */
    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(3, "c94081463635fd6cf066693b3e3e8272", "92245f7e705413796d1f992a7894868f") {
            @Override
            public void createAllTables(SQLiteConnection db) {
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `my_theme_2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `toolbar_item_list` TEXT, `menu_item_list` TEXT, `quick_access_url` TEXT, `gesture_entity_list` TEXT, `order` INTEGER, `shortcutbar_item_list` TEXT, `base_template_theme_id` INTEGER NOT NULL)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `my_theme_toolbar_menu_item_2` (`my_theme_id` INTEGER NOT NULL, `menu_item_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `display` INTEGER NOT NULL, PRIMARY KEY(`my_theme_id`, `menu_item_id`), FOREIGN KEY(`my_theme_id`) REFERENCES `my_theme_2`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c94081463635fd6cf066693b3e3e8272')");
            }

            @Override
            public void dropAllTables(SQLiteConnection db) {
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `my_theme_2`");
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `my_theme_toolbar_menu_item_2`");
            }

            @Override
            public void onCreate(SQLiteConnection db) {
            }

            @Override
            public void onOpen(SQLiteConnection db) {
                SQLite.execSQL(db, "PRAGMA foreign_keys = ON");
                initInternal(db);
            }

            @Override
            public void onPreMigrate(SQLiteConnection db) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection db) {
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection db) {
                LinkedHashMap<String, TableInfo.Column> themeColumns = new LinkedHashMap<>();
                themeColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                themeColumns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                themeColumns.put("toolbar_item_list", new TableInfo.Column("toolbar_item_list", "TEXT", false, 0, null, 1));
                themeColumns.put("menu_item_list", new TableInfo.Column("menu_item_list", "TEXT", false, 0, null, 1));
                themeColumns.put("quick_access_url", new TableInfo.Column("quick_access_url", "TEXT", false, 0, null, 1));
                themeColumns.put("gesture_entity_list", new TableInfo.Column("gesture_entity_list", "TEXT", false, 0, null, 1));
                themeColumns.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, 1));
                themeColumns.put("shortcutbar_item_list", new TableInfo.Column("shortcutbar_item_list", "TEXT", false, 0, null, 1));
                themeColumns.put("base_template_theme_id", new TableInfo.Column("base_template_theme_id", "INTEGER", true, 0, null, 1));
                TableInfo theme = new TableInfo("my_theme_2", themeColumns, new LinkedHashSet<>(), new LinkedHashSet<>());
                TableInfo themeFound = TableInfo.read(db, "my_theme_2");
                if (!theme.equals(themeFound)) {
                    return new ValidationResult(false, "my_theme_2(com.obtarel.skyleap.mytheme.db.MyThemeEntity).\n Expected:\n" + theme + "\n Found:\n" + themeFound);
                }
                LinkedHashMap<String, TableInfo.Column> itemColumns = new LinkedHashMap<>();
                itemColumns.put("my_theme_id", new TableInfo.Column("my_theme_id", "INTEGER", true, 1, null, 1));
                itemColumns.put("menu_item_id", new TableInfo.Column("menu_item_id", "INTEGER", true, 2, null, 1));
                itemColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                itemColumns.put("display", new TableInfo.Column("display", "INTEGER", true, 0, null, 1));
                LinkedHashSet<TableInfo.ForeignKey> itemKeys = new LinkedHashSet<>();
                itemKeys.add(new TableInfo.ForeignKey("my_theme_2", "CASCADE", "NO ACTION", Collections.singletonList("my_theme_id"), Collections.singletonList("id")));
                TableInfo item = new TableInfo("my_theme_toolbar_menu_item_2", itemColumns, itemKeys, new LinkedHashSet<>());
                TableInfo itemFound = TableInfo.read(db, "my_theme_toolbar_menu_item_2");
                if (!item.equals(itemFound)) {
                    return new ValidationResult(false, "my_theme_toolbar_menu_item_2(com.obtarel.skyleap.mytheme.db.menuitem.MyThemeToolbarMenuItemEntity).\n Expected:\n" + item + "\n Found:\n" + itemFound);
                }
                return new ValidationResult(true, null);
            }
        };
    }

    /** Starts invalidation tracking on a newly opened connection. */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "my_theme_2", "my_theme_toolbar_menu_item_2");
    }

    @Override
    public void clearAllTables() {
        performClear(true, "my_theme_2", "my_theme_toolbar_menu_item_2");
    }

    @Override
    public MyThemeDao myThemeDao() {
        if (_myThemeDao != null) {
            return _myThemeDao;
        }
        synchronized (this) {
            if (_myThemeDao == null) {
                _myThemeDao = new MyThemeDao(this);
            }
            return _myThemeDao;
        }
    }
}
