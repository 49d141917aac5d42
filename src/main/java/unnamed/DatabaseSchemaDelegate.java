/*
 * Gives Room the schema and open-time hooks for fourteen separate SQLite databases from one
 * delegate class. Each constructor takes one generated database implementation, passes its schema
 * version and two identity hashes up to RoomOpenDelegate, and fixes databaseIndex to a value from
 * 0 to 13. Every callback then switches on databaseIndex, so the index chosen at construction
 * decides which DDL runs on create, which tables are dropped, which database's initInternal runs
 * on open, and which expected TableInfo is compared with the file on disk. Index 13, and any value
 * outside 0 to 12, takes the default branch, which is the usage_history schema. The instance keeps
 * no state beyond its two final fields.
 */
package unnamed;

import androidx.room.RoomDatabase;
import com.obtarel.skyleap.bookmark.db.BookmarkDatabase_Impl;
import com.obtarel.skyleap.browser.db.BrowsingPageHistoryDatabase_Impl;
import com.obtarel.skyleap.data.database.PlayStyleAssessmentDatabase_Impl;
import com.obtarel.skyleap.gesture.db.GestureConfigDatabase_Impl;
import com.obtarel.skyleap.homelink.db.HomeLinkDatabase_Impl;
import com.obtarel.skyleap.mobafes.db.DailyMissionDatabase_Impl;
import com.obtarel.skyleap.mobafes.db.TermMissionDatabase_Impl;
import com.obtarel.skyleap.mytheme.db.MyThemeDataBase_Impl;
import com.obtarel.skyleap.quickaccess.db.UsageHistoryDataBase_Impl;
import com.obtarel.skyleap.shortcut.db.ShortcutDatabase_Impl;
import com.obtarel.skyleap.timer.db.TimerDatabase_Impl;
import com.obtarel.skyleap.todo.db.ToDoListDataBase_Impl;
import com.obtarel.skyleap.toolbar.db.ToolbarPreferencesDatabase_Impl;
import com.obtarel.skyleap.toolbar.db.menuitem.ToolbarMenuItemDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import androidx.sqlite.SQLiteConnection;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;

/**
 * Each instance serves exactly one database. The two final fields are always set together in a
 * single constructor, so databaseIndex names the concrete type that database holds. onOpen relies
 * on that pairing when it casts database without checking its type first.
 */
public final class DatabaseSchemaDelegate extends RoomOpenDelegate {
    // Selects which of the app's databases this delegate serves; set by the constructor used.
    public final int databaseIndex;
    /**
     * Used only by onOpen, which casts it to the concrete implementation class that matches
     * databaseIndex and calls initInternal on it. Its runtime type is whatever _Impl instance was
     * given to the constructor.
     */
    public final RoomDatabase database;

    /**
     * The first string passed up equals the identity_hash that createAllTables
     * writes for index 3; a change to one must be made to the other.
     */
    public DatabaseSchemaDelegate(GestureConfigDatabase_Impl gestureConfigDatabase_Impl) {
        // The first argument is the schema version Room compares with the version stored in the
        // file to decide whether migrations must run; this database is at version 2. The third
        // string is a second identity hash that Room also accepts when it checks the hash stored
        // in room_master_table.
        super(2, "771b2af95013c79be31b8945af3f5ff2", "75518d79d29583dfd5556b9c69fc332a");
        // Index 3 selects the gesture_configures branch in every switch below, from table creation
        // through schema validation.
        this.databaseIndex = 3;
        this.database = gestureConfigDatabase_Impl;
    }

    public DatabaseSchemaDelegate(TermMissionDatabase_Impl termMissionDatabase_Impl) {
        // The identity hash passed here equals the one createAllTables writes in case 8. If the
        // term_action_count schema changes, both strings must be changed together, or the stored
        // hash will not match on the next open.
        super(1, "a9aaf4313cf7e0dab0ca0d5deb045c1d", "a5649d69ee70c855fff6fc43ebc63aea");
        // Index 8 routes every callback to the term_action_count branches.
        this.databaseIndex = 8;
        this.database = termMissionDatabase_Impl;
    }

    public DatabaseSchemaDelegate(PlayStyleAssessmentDatabase_Impl playStyleAssessmentDatabase_Impl) {
        // Version 1 and the identity hash written by createAllTables case 6; the two hash copies
        // must stay identical.
        super(1, "1c90b9be574d3bc9cfa93f3eb1d7c0a3", "1fc0289a37225d78a63cb8155b996980");
        this.databaseIndex = 6;
        this.database = playStyleAssessmentDatabase_Impl;
    }

    public DatabaseSchemaDelegate(ToDoListDataBase_Impl toDoListDataBase_Impl) {
        // This database is at schema version 4, the highest among these constructors, so older
        // files of it pass through Room's migration path before validation runs.
        super(4, "d6a95f919ccce3b153b4eb2df2c93d32", "9f481cad314448f4acac9a5efb0aa1a3");
        this.databaseIndex = 10;
        this.database = toDoListDataBase_Impl;
    }

    public DatabaseSchemaDelegate(ShortcutDatabase_Impl shortcutDatabase_Impl) {
        // This identity hash is repeated in createAllTables case 7, and the two copies must match.
        super(1, "f3184f384ac7b6ec381717463100592d", "22f98c26e0a4c606ecdee5e7787f9a3d");
        this.databaseIndex = 7;
        this.database = shortcutDatabase_Impl;
    }

    public DatabaseSchemaDelegate(ToolbarMenuItemDatabase_Impl toolbarMenuItemDatabase_Impl) {
        // This identity hash is repeated in createAllTables case 11, which creates
        // toolbar_menu_item.
        super(1, "5ffdb50f846a8a41ed4765ca9c6deefc", "a5d8d4bed8bb22386a02037090a01662");
        this.databaseIndex = 11;
        this.database = toolbarMenuItemDatabase_Impl;
    }

    public DatabaseSchemaDelegate(BookmarkDatabase_Impl bookmarkDatabase_Impl) {
        // This identity hash is repeated in createAllTables case 0, the bookmarks branch.
        super(1, "1d4b139aa99e28f9a86f2668699e5e85", "e08f7672f631938c5fe17cdd4df343f7");
        // Index 0 is the first case in every switch, the bookmarks schema.
        this.databaseIndex = 0;
        this.database = bookmarkDatabase_Impl;
    }

    public DatabaseSchemaDelegate(HomeLinkDatabase_Impl homeLinkDatabase_Impl) {
        // This identity hash is repeated in createAllTables case 4, the homelinks branch.
        super(1, "4f317c54110ae0da5227d696b6f72b10", "c685c8fec79eccedd676bca147ee1d62");
        this.databaseIndex = 4;
        this.database = homeLinkDatabase_Impl;
    }

    public DatabaseSchemaDelegate(ToolbarPreferencesDatabase_Impl toolbarPreferencesDatabase_Impl) {
        // This identity hash is repeated in createAllTables case 12, the toolbar_preferences
        // branch.
        super(1, "c82be76b07e3f36f24905892f6db859f", "279016679b554a70768f2b1560772ebc");
        this.databaseIndex = 12;
        this.database = toolbarPreferencesDatabase_Impl;
    }

    public DatabaseSchemaDelegate(DailyMissionDatabase_Impl dailyMissionDatabase_Impl) {
        // This identity hash is repeated in createAllTables case 2, which creates the action_count
        // table.
        super(1, "8b677d9a4feb1d24984d352c0657e683", "d38e0ef2a1cbdf2e5cc4d8ac20c18143");
        this.databaseIndex = 2;
        this.database = dailyMissionDatabase_Impl;
    }

    public DatabaseSchemaDelegate(TimerDatabase_Impl timerDatabase_Impl) {
        // This identity hash is repeated in createAllTables case 9, the timer branch.
        super(1, "dc8b71f435bb328efa367c9540ba87d0", "91a518c71a2b190bdb790c6b8e12a535");
        this.databaseIndex = 9;
        this.database = timerDatabase_Impl;
    }

    public DatabaseSchemaDelegate(BrowsingPageHistoryDatabase_Impl browsingPageHistoryDatabase_Impl) {
        // This identity hash is repeated in createAllTables case 1, the browsing_page_histories
        // branch.
        super(1, "068440351503ec0649d6f85432d00b26", "46d4ba887e4ac43a8a57591fbcaedf59");
        this.databaseIndex = 1;
        this.database = browsingPageHistoryDatabase_Impl;
    }

    public DatabaseSchemaDelegate(MyThemeDataBase_Impl myThemeDataBase_Impl) {
        // Schema version 3. Its identity hash is repeated in createAllTables case 5, the only
        // branch that creates two tables.
        super(3, "c94081463635fd6cf066693b3e3e8272", "929779341161bd84db882aa5a7d041a8");
        // Index 5 is the only index whose onOpen branch runs an extra statement before
        // initInternal.
        this.databaseIndex = 5;
        this.database = myThemeDataBase_Impl;
    }

    /**
     * Creates the tables and indices of the selected database only, then records that database's
     * identity hash in room_master_table. Every CREATE uses IF NOT EXISTS, so running it against a
     * file that already holds a table leaves that table as it is instead of failing. Each table
     * definition here must stay in step with the TableInfo that onValidateSchema builds for the
     * same index. If a column, its nullability, a key or an index differs, a freshly created file
     * fails validation.
     */
    @Override
    public final void createAllTables(SQLiteConnection db) {
        switch (this.databaseIndex) {
            case 0:
                // The order column is backtick-quoted because ORDER is an SQL keyword.
                // AUTOINCREMENT on id means SQLite does not reuse the rowid of a deleted row for a
                // new one.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `title` TEXT, `order` INTEGER NOT NULL, `touch_icon_url` TEXT, `unix_time_ms` INTEGER NOT NULL, `selected` INTEGER NOT NULL)");
                // A non-unique composite index on url then order. onValidateSchema case 0 expects
                // exactly this name, this column order and ascending sort on both columns.
                SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_bookmarks_url_order` ON `bookmarks` (`url`, `order`)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The row id is fixed at 42, so INSERT OR REPLACE keeps one row and overwrites its
                // hash on each call instead of adding rows. The quoted hash must equal the one the
                // matching constructor passes to super.
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1d4b139aa99e28f9a86f2668699e5e85')");
                break;
            case 1:
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `browsing_page_histories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `title` TEXT, `touch_icon_url` TEXT, `unix_time_ms` INTEGER NOT NULL, `visiting_count` INTEGER NOT NULL)");
                // An index on unix_time_ms alone; validation case 1 expects it as a single-column
                // ascending index.
                SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_browsing_page_histories_unix_time_ms` ON `browsing_page_histories` (`unix_time_ms`)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '068440351503ec0649d6f85432d00b26')");
                break;
            case 2:
                // The action_count table has no index, so validation case 2 builds an empty index
                // set.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `action_count` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_type` TEXT, `counts` INTEGER NOT NULL, `unix_time_ms` INTEGER NOT NULL)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8b677d9a4feb1d24984d352c0657e683')");
                break;
            case 3:
                // timer_id has no NOT NULL, so it may hold null. Validation case 3 marks it
                // notNull false to match.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `gesture_configures` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gesture_strokes` TEXT, `gesture_action` TEXT, `url` TEXT, `subtext` TEXT, `timer_id` INTEGER)");
                SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_gesture_configures_gesture_strokes` ON `gesture_configures` (`gesture_strokes`)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '771b2af95013c79be31b8945af3f5ff2')");
                break;
            case 4:
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `homelinks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `title` TEXT, `order` INTEGER NOT NULL, `touch_icon_url` TEXT, `selected` INTEGER NOT NULL)");
                SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_homelinks_url_order` ON `homelinks` (`url`, `order`)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f317c54110ae0da5227d696b6f72b10')");
                break;
            case 5:
                // In my_theme_2 the order column is nullable, unlike the order column in every
                // other table here. base_template_theme_id is the only NOT NULL column besides id.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `my_theme_2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `toolbar_item_list` TEXT, `menu_item_list` TEXT, `quick_access_url` TEXT, `gesture_entity_list` TEXT, `order` INTEGER, `shortcutbar_item_list` TEXT, `base_template_theme_id` INTEGER NOT NULL)");
                // A composite primary key on my_theme_id and menu_item_id, in that order, plus a
                // foreign key to my_theme_2.id. The ON DELETE CASCADE takes effect only on
                // connections where onOpen has turned foreign key enforcement on.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `my_theme_toolbar_menu_item_2` (`my_theme_id` INTEGER NOT NULL, `menu_item_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `display` INTEGER NOT NULL, PRIMARY KEY(`my_theme_id`, `menu_item_id`), FOREIGN KEY(`my_theme_id`) REFERENCES `my_theme_2`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c94081463635fd6cf066693b3e3e8272')");
                break;
            case 6:
                // Both used_at and feature are NOT NULL TEXT, so an insert without either value is
                // rejected by SQLite.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `event_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `used_at` TEXT NOT NULL, `feature` TEXT NOT NULL)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c90b9be574d3bc9cfa93f3eb1d7c0a3')");
                break;
            case 7:
                // All four data columns of shortcutbar are NOT NULL, and validation case 7 marks
                // each of them notNull true.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `shortcutbar` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL, `icon` TEXT NOT NULL, `url` TEXT NOT NULL, `order` INTEGER NOT NULL)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f3184f384ac7b6ec381717463100592d')");
                break;
            case 8:
                // This table matches action_count in shape, but holds a start and an end time in
                // place of a single unix_time_ms.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `term_action_count` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_type` TEXT, `counts` INTEGER NOT NULL, `unix_start_time_ms` INTEGER NOT NULL, `unix_end_time_ms` INTEGER NOT NULL)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a9aaf4313cf7e0dab0ca0d5deb045c1d')");
                break;
            case 9:
                // In the timer table only url and notify_time may be null; the composite index on
                // url and order below mirrors the bookmarks and homelinks indices.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `timer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT, `timer_duration` INTEGER NOT NULL, `notify_time` TEXT, `order` INTEGER NOT NULL, `accept_gesture_action` INTEGER NOT NULL, `request_code` INTEGER NOT NULL)");
                SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_timer_url_order` ON `timer` (`url`, `order`)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dc8b71f435bb328efa367c9540ba87d0')");
                break;
            case 10:
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `todo_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `url` TEXT, `is_set` INTEGER NOT NULL, `is_completed` INTEGER NOT NULL, `is_open` INTEGER NOT NULL, `is_open_on_widget` INTEGER NOT NULL, `parent_set_id` INTEGER, `task_execution_count` INTEGER NOT NULL, `task_completion_count` INTEGER NOT NULL, `order` INTEGER NOT NULL)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd6a95f919ccce3b153b4eb2df2c93d32')");
                break;
            case 11:
                // menu_item_id is the single-column primary key and is declared without
                // AUTOINCREMENT, so the caller supplies its values. It also gets a separate
                // non-unique index below, and validation expects both.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `toolbar_menu_item` (`menu_item_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `display` INTEGER NOT NULL, PRIMARY KEY(`menu_item_id`))");
                SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_toolbar_menu_item_menu_item_id` ON `toolbar_menu_item` (`menu_item_id`)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5ffdb50f846a8a41ed4765ca9c6deefc')");
                break;
            case 12:
                // place is a TEXT primary key, so unlike an INTEGER key it is not a rowid alias.
                // The explicit NOT NULL matches validation's notNull true.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `toolbar_preferences` (`place` TEXT NOT NULL, `item_list` TEXT, PRIMARY KEY(`place`))");
                SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_toolbar_preferences_place` ON `toolbar_preferences` (`place`)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c82be76b07e3f36f24905892f6db859f')");
                break;
            default:
                // This branch runs for index 13 and for any value outside 0 to 12. action is the
                // primary key, so usage_history holds at most one row per action text.
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `usage_history` (`action` TEXT NOT NULL, `unix_time_ms` INTEGER NOT NULL, PRIMARY KEY(`action`))");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bcd9b547489086972fdd4399ecf42dd8')");
                break;
        }
    }

    /**
     * Drops only the data tables of the selected database, each with IF EXISTS, so no branch fails
     * when a table is already gone. room_master_table is not dropped by any branch.
     */
    @Override
    public final void dropAllTables(SQLiteConnection db) {
        switch (this.databaseIndex) {
            case 0:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `bookmarks`");
                break;
            case 1:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `browsing_page_histories`");
                break;
            case 2:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `action_count`");
                break;
            case 3:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `gesture_configures`");
                break;
            case 4:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `homelinks`");
                break;
            case 5:
                // Index 5 is the only branch that drops two tables, matching the two tables that
                // createAllTables case 5 creates.
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `my_theme_2`");
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `my_theme_toolbar_menu_item_2`");
                break;
            case 6:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `event_log`");
                break;
            case 7:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `shortcutbar`");
                break;
            case 8:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `term_action_count`");
                break;
            case 9:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `timer`");
                break;
            case 10:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `todo_list`");
                break;
            case 11:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `toolbar_menu_item`");
                break;
            case 12:
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `toolbar_preferences`");
                break;
            default:
                // The default branch pairs with the default branch of createAllTables and covers
                // index 13.
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `usage_history`");
                break;
        }
    }

    /**
     * Every branch, default included, returns at once, so no step runs before migrations for any
     * of the fourteen databases. A step for one database would go in its matching case.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection db) {
        switch (this.databaseIndex) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            default:
                return;
        }
    }

    /**
     * Passes the opened connection to the initInternal of the concrete database. Each cast depends
     * on the constructor having paired databaseIndex with that same _Impl type. Because both
     * fields are final and set together, a branch only ever sees the type it casts to.
     */
    @Override
    public final void onOpen(SQLiteConnection db) {
        switch (this.databaseIndex) {
            case 0:
                RoomDatabase databaseHolder = this.database;
                ((BookmarkDatabase_Impl) databaseHolder).initInternal(db);
                break;
            case 1:
                RoomDatabase databaseHolder2 = this.database;
                ((BrowsingPageHistoryDatabase_Impl) databaseHolder2).initInternal(db);
                break;
            case 2:
                RoomDatabase databaseHolder3 = this.database;
                ((DailyMissionDatabase_Impl) databaseHolder3).initInternal(db);
                break;
            case 3:
                RoomDatabase databaseHolder4 = this.database;
                ((GestureConfigDatabase_Impl) databaseHolder4).initInternal(db);
                break;
            case 4:
                RoomDatabase databaseHolder5 = this.database;
                ((HomeLinkDatabase_Impl) databaseHolder5).initInternal(db);
                break;
            case 5:
                SQLite.execSQL(db, "PRAGMA foreign_keys = ON");
                RoomDatabase databaseHolder6 = this.database;
                ((MyThemeDataBase_Impl) databaseHolder6).initInternal(db);
                break;
            case 6:
                RoomDatabase databaseHolder7 = this.database;
                ((PlayStyleAssessmentDatabase_Impl) databaseHolder7).initInternal(db);
                break;
            case 7:
                RoomDatabase databaseHolder8 = this.database;
                ((ShortcutDatabase_Impl) databaseHolder8).initInternal(db);
                break;
            case 8:
                RoomDatabase databaseHolder9 = this.database;
                ((TermMissionDatabase_Impl) databaseHolder9).initInternal(db);
                break;
            case 9:
                RoomDatabase databaseHolder10 = this.database;
                ((TimerDatabase_Impl) databaseHolder10).initInternal(db);
                break;
            case 10:
                RoomDatabase databaseHolder11 = this.database;
                ((ToDoListDataBase_Impl) databaseHolder11).initInternal(db);
                break;
            case 11:
                RoomDatabase databaseHolder12 = this.database;
                ((ToolbarMenuItemDatabase_Impl) databaseHolder12).initInternal(db);
                break;
            case 12:
                RoomDatabase databaseHolder13 = this.database;
                ((ToolbarPreferencesDatabase_Impl) databaseHolder13).initInternal(db);
                break;
            default:
                // Of the values the constructors assign, only index 13 reaches this cast, because
                // cases 0 to 12 are handled above.
                RoomDatabase databaseHolder14 = this.database;
                ((UsageHistoryDataBase_Impl) databaseHolder14).initInternal(db);
                break;
        }
    }

    /**
     * As in onPreMigrate, each branch returns without doing anything, so no step runs after
     * migrations finish for any database.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection db) {
        switch (this.databaseIndex) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            default:
                return;
        }
    }

    /**
     * Every index makes the same call. DBUtil.dropFtsSyncTriggers removes Room's full-text-search
     * sync triggers from the connection, and the switch adds no difference between databases.
     */
    @Override
    public final void onCreate(SQLiteConnection db) {
        switch (this.databaseIndex) {
            case 0:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 1:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 2:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 3:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 4:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 5:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 6:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 7:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 8:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 9:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 10:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 11:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            case 12:
                DBUtil.dropFtsSyncTriggers(db);
                break;
            default:
                DBUtil.dropFtsSyncTriggers(db);
                break;
        }
    }

    /**
     * For the selected index, builds the TableInfo that Room expects, reads the actual one from
     * the file with TableInfo.read, and compares the two with equals. A match returns a valid
     * result with a null message. A mismatch returns an invalid result whose message names the
     * table and its entity class and prints both the expected and the found structure. Only the
     * tables listed here are checked, so a table added to createAllTables also needs an entry
     * here.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
        // Holds the mismatch text. It is set to null on every path that returns a valid result.
        String str;
        switch (this.databaseIndex) {
            case 0:
                LinkedHashMap columns = new LinkedHashMap();
                // The Column arguments are the name, declared type, notNull flag, position in the
                // primary key, and default value. id is NOT NULL and is column 1 of the key.
                // Columns outside the key use position 0. For example, url is TEXT with notNull
                // false because its DDL has no NOT NULL.
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                columns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columns.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                columns.put("touch_icon_url", new TableInfo.Column("touch_icon_url", "TEXT", false, 0, null, 1));
                columns.put("unix_time_ms", new TableInfo.Column("unix_time_ms", "INTEGER", true, 0, null, 1));
                columns.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys = new LinkedHashSet();
                LinkedHashSet indices = new LinkedHashSet();
                // The Index arguments are the name, a unique flag, the columns, and the sort
                // orders, paired by position. unique false matches the plain CREATE INDEX, and the
                // two ASC entries line up with url and order.
                indices.add(new TableInfo.Index("index_bookmarks_url_order", false, PageUtils.asList(new String[]{"url", "order"}), PageUtils.asList(new String[]{"ASC", "ASC"})));
                TableInfo tableInfo = new TableInfo("bookmarks", columns, foreignKeys, indices);
                // Reads the live structure of bookmarks from the open connection. Any difference
                // in columns, foreign keys or indices from tableInfo makes the equals check fail.
                TableInfo read = TableInfo.read(db, "bookmarks");
                if (tableInfo.equals(read)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                // Built only on a mismatch. For example, a file whose bookmarks table lacks the
                // selected column yields the table and entity name, then the expected structure,
                // then the found one, so the difference can be read directly from the message.
                str = "bookmarks(com.obtarel.skyleap.bookmark.db.BookmarkEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 1:
                LinkedHashMap columns2 = new LinkedHashMap();
                columns2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns2.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                columns2.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columns2.put("touch_icon_url", new TableInfo.Column("touch_icon_url", "TEXT", false, 0, null, 1));
                columns2.put("unix_time_ms", new TableInfo.Column("unix_time_ms", "INTEGER", true, 0, null, 1));
                columns2.put("visiting_count", new TableInfo.Column("visiting_count", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys2 = new LinkedHashSet();
                LinkedHashSet indices2 = new LinkedHashSet();
                // A single-column index, with one column name and one ASC order, matching the DDL
                // in createAllTables case 1.
                indices2.add(new TableInfo.Index("index_browsing_page_histories_unix_time_ms", false, PageUtils.singletonList("unix_time_ms"), PageUtils.singletonList("ASC")));
                TableInfo tableInfo2 = new TableInfo("browsing_page_histories", columns2, foreignKeys2, indices2);
                TableInfo read2 = TableInfo.read(db, "browsing_page_histories");
                if (tableInfo2.equals(read2)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "browsing_page_histories(com.obtarel.skyleap.browser.db.BrowsingPageHistoryEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 2:
                LinkedHashMap columns3 = new LinkedHashMap();
                columns3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns3.put("action_type", new TableInfo.Column("action_type", "TEXT", false, 0, null, 1));
                columns3.put("counts", new TableInfo.Column("counts", "INTEGER", true, 0, null, 1));
                columns3.put("unix_time_ms", new TableInfo.Column("unix_time_ms", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys3 = new LinkedHashSet();
                LinkedHashSet indices3 = new LinkedHashSet();
                // Both the foreign key set and the index set are empty, so equals also requires
                // the file's action_count to have no foreign keys or indices.
                TableInfo tableInfo3 = new TableInfo("action_count", columns3, foreignKeys3, indices3);
                TableInfo read3 = TableInfo.read(db, "action_count");
                if (tableInfo3.equals(read3)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "action_count(com.obtarel.skyleap.mobafes.db.DailyMissionEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 3:
                LinkedHashMap columns4 = new LinkedHashMap();
                columns4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns4.put("gesture_strokes", new TableInfo.Column("gesture_strokes", "TEXT", false, 0, null, 1));
                columns4.put("gesture_action", new TableInfo.Column("gesture_action", "TEXT", false, 0, null, 1));
                columns4.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                columns4.put("subtext", new TableInfo.Column("subtext", "TEXT", false, 0, null, 1));
                // notNull false matches the nullable timer_id in the DDL. Adding NOT NULL to only
                // one of the two places would make every open of this database fail validation.
                columns4.put("timer_id", new TableInfo.Column("timer_id", "INTEGER", false, 0, null, 1));
                LinkedHashSet foreignKeys4 = new LinkedHashSet();
                LinkedHashSet indices4 = new LinkedHashSet();
                indices4.add(new TableInfo.Index("index_gesture_configures_gesture_strokes", false, PageUtils.singletonList("gesture_strokes"), PageUtils.singletonList("ASC")));
                TableInfo tableInfo4 = new TableInfo("gesture_configures", columns4, foreignKeys4, indices4);
                TableInfo read4 = TableInfo.read(db, "gesture_configures");
                if (tableInfo4.equals(read4)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "gesture_configures(com.obtarel.skyleap.gesture.db.GestureConfigEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 4:
                LinkedHashMap columns5 = new LinkedHashMap();
                columns5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns5.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                columns5.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columns5.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                columns5.put("touch_icon_url", new TableInfo.Column("touch_icon_url", "TEXT", false, 0, null, 1));
                columns5.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys5 = new LinkedHashSet();
                LinkedHashSet indices5 = new LinkedHashSet();
                indices5.add(new TableInfo.Index("index_homelinks_url_order", false, PageUtils.asList(new String[]{"url", "order"}), PageUtils.asList(new String[]{"ASC", "ASC"})));
                TableInfo tableInfo5 = new TableInfo("homelinks", columns5, foreignKeys5, indices5);
                TableInfo read5 = TableInfo.read(db, "homelinks");
                if (tableInfo5.equals(read5)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "homelinks(com.obtarel.skyleap.homelink.db.HomeLinkEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 5:
                LinkedHashMap columns6 = new LinkedHashMap();
                columns6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns6.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                columns6.put("toolbar_item_list", new TableInfo.Column("toolbar_item_list", "TEXT", false, 0, null, 1));
                columns6.put("menu_item_list", new TableInfo.Column("menu_item_list", "TEXT", false, 0, null, 1));
                columns6.put("quick_access_url", new TableInfo.Column("quick_access_url", "TEXT", false, 0, null, 1));
                columns6.put("gesture_entity_list", new TableInfo.Column("gesture_entity_list", "TEXT", false, 0, null, 1));
                // The only order column with notNull false, matching my_theme_2's DDL, where order
                // lacks NOT NULL.
                columns6.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, 1));
                columns6.put("shortcutbar_item_list", new TableInfo.Column("shortcutbar_item_list", "TEXT", false, 0, null, 1));
                columns6.put("base_template_theme_id", new TableInfo.Column("base_template_theme_id", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys6 = new LinkedHashSet();
                LinkedHashSet indices6 = new LinkedHashSet();
                TableInfo tableInfo6 = new TableInfo("my_theme_2", columns6, foreignKeys6, indices6);
                TableInfo read6 = TableInfo.read(db, "my_theme_2");
                // The second table is checked only when my_theme_2 matches, so a failed result
                // reports just the first table that differs. For example, if both tables differ,
                // the message names MyThemeEntity alone.
                if (tableInfo6.equals(read6)) {
                    LinkedHashMap columns7 = new LinkedHashMap();
                    // Key positions 1 and 2 mirror PRIMARY KEY(my_theme_id, menu_item_id) in that
                    // order. Swapping the positions would make validation fail against the created
                    // table.
                    columns7.put("my_theme_id", new TableInfo.Column("my_theme_id", "INTEGER", true, 1, null, 1));
                    columns7.put("menu_item_id", new TableInfo.Column("menu_item_id", "INTEGER", true, 2, null, 1));
                    columns7.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                    columns7.put("display", new TableInfo.Column("display", "INTEGER", true, 0, null, 1));
                    LinkedHashSet foreignKeys7 = new LinkedHashSet();
                    // The ForeignKey arguments are the referenced table, the on-delete action, the
                    // on-update action, the local columns and the referenced columns. CASCADE and
                    // NO ACTION match the DDL's ON DELETE CASCADE and ON UPDATE NO ACTION.
                    foreignKeys7.add(new TableInfo.ForeignKey("my_theme_2", "CASCADE", "NO ACTION", PageUtils.singletonList("my_theme_id"), PageUtils.singletonList("id")));
                    LinkedHashSet indices7 = new LinkedHashSet();
                    TableInfo tableInfo7 = new TableInfo("my_theme_toolbar_menu_item_2", columns7, foreignKeys7, indices7);
                    TableInfo read7 = TableInfo.read(db, "my_theme_toolbar_menu_item_2");
                    if (tableInfo7.equals(read7)) {
                        str = null;
                        return new RoomOpenDelegate.ValidationResult(true, str);
                    }
                    str = "my_theme_toolbar_menu_item_2(com.obtarel.skyleap.mytheme.db.menuitem.MyThemeToolbarMenuItemEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7;
                } else {
                    str = "my_theme_2(com.obtarel.skyleap.mytheme.db.MyThemeEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6;
                }
                // Reached from either failed comparison, carrying whichever message was set: the
                // menu item table's message or my_theme_2's.
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 6:
                LinkedHashMap columns8 = new LinkedHashMap();
                columns8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                // notNull true on used_at and feature mirrors their NOT NULL in the event_log DDL.
                columns8.put("used_at", new TableInfo.Column("used_at", "TEXT", true, 0, null, 1));
                columns8.put("feature", new TableInfo.Column("feature", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys8 = new LinkedHashSet();
                LinkedHashSet indices8 = new LinkedHashSet();
                TableInfo tableInfo8 = new TableInfo("event_log", columns8, foreignKeys8, indices8);
                TableInfo read8 = TableInfo.read(db, "event_log");
                if (tableInfo8.equals(read8)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "event_log(com.obtarel.skyleap.data.database.model.PlayStyleAssessmentLogEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 7:
                LinkedHashMap columns9 = new LinkedHashMap();
                columns9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                // category, icon, url and order are all notNull true, matching the shortcutbar DDL
                // where every column is NOT NULL.
                columns9.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                columns9.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
                columns9.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                columns9.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys9 = new LinkedHashSet();
                LinkedHashSet indices9 = new LinkedHashSet();
                TableInfo tableInfo9 = new TableInfo("shortcutbar", columns9, foreignKeys9, indices9);
                TableInfo read9 = TableInfo.read(db, "shortcutbar");
                if (tableInfo9.equals(read9)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "shortcutbar(com.obtarel.skyleap.shortcut.db.ShortcutEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 8:
                LinkedHashMap columns10 = new LinkedHashMap();
                columns10.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns10.put("action_type", new TableInfo.Column("action_type", "TEXT", false, 0, null, 1));
                columns10.put("counts", new TableInfo.Column("counts", "INTEGER", true, 0, null, 1));
                // Both time bounds are NOT NULL integers, matching the term_action_count DDL.
                columns10.put("unix_start_time_ms", new TableInfo.Column("unix_start_time_ms", "INTEGER", true, 0, null, 1));
                columns10.put("unix_end_time_ms", new TableInfo.Column("unix_end_time_ms", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys10 = new LinkedHashSet();
                LinkedHashSet indices10 = new LinkedHashSet();
                TableInfo tableInfo10 = new TableInfo("term_action_count", columns10, foreignKeys10, indices10);
                TableInfo read10 = TableInfo.read(db, "term_action_count");
                if (tableInfo10.equals(read10)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "term_action_count(com.obtarel.skyleap.mobafes.db.TermMissionEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + read10;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 9:
                LinkedHashMap columns11 = new LinkedHashMap();
                columns11.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns11.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                columns11.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                columns11.put("timer_duration", new TableInfo.Column("timer_duration", "INTEGER", true, 0, null, 1));
                columns11.put("notify_time", new TableInfo.Column("notify_time", "TEXT", false, 0, null, 1));
                columns11.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                columns11.put("accept_gesture_action", new TableInfo.Column("accept_gesture_action", "INTEGER", true, 0, null, 1));
                columns11.put("request_code", new TableInfo.Column("request_code", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys11 = new LinkedHashSet();
                LinkedHashSet indices11 = new LinkedHashSet();
                // The composite url-then-order index, in the same column order as the CREATE INDEX
                // in createAllTables case 9.
                indices11.add(new TableInfo.Index("index_timer_url_order", false, PageUtils.asList(new String[]{"url", "order"}), PageUtils.asList(new String[]{"ASC", "ASC"})));
                TableInfo tableInfo11 = new TableInfo("timer", columns11, foreignKeys11, indices11);
                TableInfo read11 = TableInfo.read(db, "timer");
                if (tableInfo11.equals(read11)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "timer(com.obtarel.skyleap.timer.db.TimerEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + read11;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 10:
                LinkedHashMap columns12 = new LinkedHashMap();
                columns12.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns12.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                columns12.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                columns12.put("is_set", new TableInfo.Column("is_set", "INTEGER", true, 0, null, 1));
                columns12.put("is_completed", new TableInfo.Column("is_completed", "INTEGER", true, 0, null, 1));
                columns12.put("is_open", new TableInfo.Column("is_open", "INTEGER", true, 0, null, 1));
                columns12.put("is_open_on_widget", new TableInfo.Column("is_open_on_widget", "INTEGER", true, 0, null, 1));
                columns12.put("parent_set_id", new TableInfo.Column("parent_set_id", "INTEGER", false, 0, null, 1));
                columns12.put("task_execution_count", new TableInfo.Column("task_execution_count", "INTEGER", true, 0, null, 1));
                columns12.put("task_completion_count", new TableInfo.Column("task_completion_count", "INTEGER", true, 0, null, 1));
                columns12.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys12 = new LinkedHashSet();
                LinkedHashSet indices12 = new LinkedHashSet();
                TableInfo tableInfo12 = new TableInfo("todo_list", columns12, foreignKeys12, indices12);
                TableInfo read12 = TableInfo.read(db, "todo_list");
                if (tableInfo12.equals(read12)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "todo_list(com.obtarel.skyleap.todo.db.ToDoListItemEntity).\n Expected:\n" + tableInfo12 + "\n Found:\n" + read12;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 11:
                LinkedHashMap columns13 = new LinkedHashMap();
                // menu_item_id is key position 1 and is also the sole column of the index added
                // below. Validation expects both entries.
                columns13.put("menu_item_id", new TableInfo.Column("menu_item_id", "INTEGER", true, 1, null, 1));
                columns13.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                columns13.put("display", new TableInfo.Column("display", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys13 = new LinkedHashSet();
                LinkedHashSet indices13 = new LinkedHashSet();
                indices13.add(new TableInfo.Index("index_toolbar_menu_item_menu_item_id", false, PageUtils.singletonList("menu_item_id"), PageUtils.singletonList("ASC")));
                TableInfo tableInfo13 = new TableInfo("toolbar_menu_item", columns13, foreignKeys13, indices13);
                TableInfo read13 = TableInfo.read(db, "toolbar_menu_item");
                if (tableInfo13.equals(read13)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "toolbar_menu_item(com.obtarel.skyleap.toolbar.db.menuitem.ToolbarMenuItemEntity).\n Expected:\n" + tableInfo13 + "\n Found:\n" + read13;
                return new RoomOpenDelegate.ValidationResult(false, str);
            case 12:
                LinkedHashMap columns14 = new LinkedHashMap();
                // place is a TEXT key at position 1. It is also indexed separately below,
                // mirroring the CREATE INDEX in case 12.
                columns14.put("place", new TableInfo.Column("place", "TEXT", true, 1, null, 1));
                columns14.put("item_list", new TableInfo.Column("item_list", "TEXT", false, 0, null, 1));
                LinkedHashSet foreignKeys14 = new LinkedHashSet();
                LinkedHashSet indices14 = new LinkedHashSet();
                indices14.add(new TableInfo.Index("index_toolbar_preferences_place", false, PageUtils.singletonList("place"), PageUtils.singletonList("ASC")));
                TableInfo tableInfo14 = new TableInfo("toolbar_preferences", columns14, foreignKeys14, indices14);
                TableInfo read14 = TableInfo.read(db, "toolbar_preferences");
                if (tableInfo14.equals(read14)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "toolbar_preferences(com.obtarel.skyleap.toolbar.db.ToolbarPreferenceEntity).\n Expected:\n" + tableInfo14 + "\n Found:\n" + read14;
                return new RoomOpenDelegate.ValidationResult(false, str);
            default:
                LinkedHashMap columns15 = new LinkedHashMap();
                // This default branch validates usage_history for index 13 and for any other value
                // outside 0 to 12, matching the default branches of the other switches.
                columns15.put("action", new TableInfo.Column("action", "TEXT", true, 1, null, 1));
                columns15.put("unix_time_ms", new TableInfo.Column("unix_time_ms", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys15 = new LinkedHashSet();
                LinkedHashSet indices15 = new LinkedHashSet();
                TableInfo tableInfo15 = new TableInfo("usage_history", columns15, foreignKeys15, indices15);
                TableInfo read15 = TableInfo.read(db, "usage_history");
                if (tableInfo15.equals(read15)) {
                    str = null;
                    return new RoomOpenDelegate.ValidationResult(true, str);
                }
                str = "usage_history(com.obtarel.skyleap.quickaccess.db.UsageHistoryEntity).\n Expected:\n" + tableInfo15 + "\n Found:\n" + read15;
                return new RoomOpenDelegate.ValidationResult(false, str);
        }
    }

    public DatabaseSchemaDelegate(UsageHistoryDataBase_Impl usageHistoryDataBase_Impl) {
        // Version 1 and the identity hash written by the default branch of createAllTables; the
        // two copies must stay identical.
        super(1, "bcd9b547489086972fdd4399ecf42dd8", "02a5a0523aeb5df672d19c7e42ed5138");
        // No switch has a case for 13, so every callback falls through to default for this
        // database. Adding a case numbered 13 to any switch would capture this database there
        // instead.
        this.databaseIndex = 13;
        this.database = usageHistoryDataBase_Impl;
    }
}
