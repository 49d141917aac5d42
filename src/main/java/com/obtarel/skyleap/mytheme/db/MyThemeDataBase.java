package com.obtarel.skyleap.mytheme.db;

import androidx.room.RoomDatabase;

import unnamed.MyThemeDao;

/**
 * The saved my-themes: tables my_theme_2 and my_theme_toolbar_menu_item_2 of the "my_theme"
 * database, version 3.
 */
public abstract class MyThemeDataBase extends RoomDatabase {

    public abstract MyThemeDao myThemeDao();
}
