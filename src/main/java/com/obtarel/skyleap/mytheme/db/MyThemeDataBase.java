package com.obtarel.skyleap.mytheme.db;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import unnamed.MyThemeDao;

/**
 * The saved my-themes: tables my_theme_2 and my_theme_toolbar_menu_item_2 of the "my_theme"
 * database, version 3.
 */
public abstract class MyThemeDataBase extends RoomDatabase {

    /** Version 1 to 2 (ServiceProvider adds it): the old schemas are in no file, so it changes nothing; a fresh install never runs it. */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
        }
    };

    /** Version 2 to 3, as MIGRATION_1_2: the old schema is in no file. */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
        }
    };

    public abstract MyThemeDao myThemeDao();
}
