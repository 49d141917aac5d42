/*
 * Room implementation of the toolbar menu item database, backed by the single table
 * toolbar_menu_item. There are no auto-migrations, specs or type converters, and a
 * DatabaseSchemaDelegate handles opening and schema work. The DAO is created lazily on the first
 * call to getMenuItemDao.
 */
package com.obtarel.skyleap.toolbar.db.menuitem;

import androidx.sqlite.SQLiteConnection;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;

import unnamed.ActionDispatcher;
import unnamed.DatabaseSchemaDelegate;
import unnamed.ToolbarMenuItemDao;

public final class ToolbarMenuItemDatabase_Impl extends ToolbarMenuItemDatabase {
    public final Lazy menuItemDaoLazy;

    {
        ActionDispatcher dispatcher = new ActionDispatcher(this, 11);
        // The default lazy mode is synchronized, so every caller receives the same DAO even under
        // concurrent first access.
        this.menuItemDaoLazy = LazyKt.lazy(dispatcher);
    }

    @Override
    public List createAutoMigrations(Map autoMigrationMap) {
        List migrations = new ArrayList();
        return migrations;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap();
        LinkedHashMap _viewTables = new LinkedHashMap();
        // The tracker watches only toolbar_menu_item, with no shadow or view tables to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "toolbar_menu_item");
    }

    @Override
    public void clearAllTables() {
        // false tells Room the table has no foreign keys to account for while clearing.
        performClear(false, "toolbar_menu_item");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        DatabaseSchemaDelegate _openDelegate = new DatabaseSchemaDelegate(this);
        return _openDelegate;
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map getRequiredTypeConverterClasses() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap();
        // An empty converter list marks the DAO as needing no type converters.
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(ToolbarMenuItemDao.class), CollectionsKt.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ToolbarMenuItemDao getMenuItemDao() {
        return (ToolbarMenuItemDao)menuItemDaoLazy.getValue();
    }

    /** Starts invalidation tracking on a newly opened connection (the schema delegate's onOpen). */
    public void initInternal(SQLiteConnection db) {
        // Called on connection open; without it, LiveData and flows over toolbar_menu_item would
        // not refresh.
        internalInitInvalidationTracker(db);
    }
}
