/*
 * Room generates this database's implementation, and getMenuItemDao hands out the DAO for toolbar
 * menu items.
 */
package com.obtarel.skyleap.toolbar.db.menuitem;

import androidx.room.RoomDatabase;

import unnamed.ToolbarMenuItemDao;

abstract public class ToolbarMenuItemDatabase extends RoomDatabase {
    abstract public ToolbarMenuItemDao getMenuItemDao();
}
