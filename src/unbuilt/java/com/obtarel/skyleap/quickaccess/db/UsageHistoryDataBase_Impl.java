package com.obtarel.skyleap.quickaccess.db;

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
import unnamed.UsageHistoryDao;

/**
 * Concrete database whose change tracker covers the "usage_history" table.
 */
public final class UsageHistoryDataBase_Impl extends UsageHistoryDataBase {
    public final Lazy usageHistoryDaoLazy;

    {
        ActionDispatcher dispatcher = new ActionDispatcher(this, 13);
        // The DAO is created on the first usageHistoryDao call, not at construction.
        this.usageHistoryDaoLazy = LazyKt.lazy(dispatcher);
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
        // Tracks only "usage_history", with no shadow tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "usage_history");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "usage_history");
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
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(UsageHistoryDao.class), CollectionsKt.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public UsageHistoryDao usageHistoryDao() {
        return (UsageHistoryDao)usageHistoryDaoLazy.getValue();
    }
}
