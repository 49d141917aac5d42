package com.obtarel.skyleap.shortcut.db;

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

import unnamed.DatabaseSchemaDelegate;
import unnamed.DispatchingFunction2;
import unnamed.ShortcutDao;

/**
 * Concrete database whose change tracker covers the "shortcutbar" table.
 */
public final class ShortcutDatabase_Impl extends ShortcutDatabase {
    public final Lazy shortcutDaoLazy;

    {
        DispatchingFunction2 dispatcher = new DispatchingFunction2(this, 22);
        // The DAO is created on the first shortcutDao call, not at construction.
        this.shortcutDaoLazy = LazyKt.lazy(dispatcher);
    }

    @Override
    public List createAutoMigrations(Map autoMigrationMap) {
        // No migrations are declared; the auto-migration map passed in is ignored.
        List migrations = new ArrayList();
        return migrations;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap();
        LinkedHashMap _viewTables = new LinkedHashMap();
        // Tracks only "shortcutbar", with no shadow tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shortcutbar");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "shortcutbar");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        DatabaseSchemaDelegate _openDelegate = new DatabaseSchemaDelegate(this);
        return _openDelegate;
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        // No auto-migration specs are required.
        return new LinkedHashSet();
    }

    @Override
    public Map getRequiredTypeConverterClasses() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap();
        // A single entry keyed by the DAO class.
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(ShortcutDao.class), CollectionsKt.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ShortcutDao shortcutDao() {
        return (ShortcutDao)shortcutDaoLazy.getValue();
    }
}
