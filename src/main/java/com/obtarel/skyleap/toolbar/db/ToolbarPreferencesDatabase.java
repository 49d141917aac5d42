/*
 * Room database declaration for toolbar preferences, exposing one DAO;
 * ToolbarPreferencesDatabase_Impl supplies the implementation.
 */
package com.obtarel.skyleap.toolbar.db;

import androidx.room.RoomDatabase;

import unnamed.ToolbarPreferenceDao;

abstract public class ToolbarPreferencesDatabase extends RoomDatabase {
    volatile public static ToolbarPreferencesDatabase instance;

    abstract public ToolbarPreferenceDao getPreferenceDao();
}
