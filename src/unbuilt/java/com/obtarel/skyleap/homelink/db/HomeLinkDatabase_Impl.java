package com.obtarel.skyleap.homelink.db;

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
import unnamed.HomeLinkDao;
import unnamed.ProviderThunk;

/**
 * Concrete database whose change tracker covers the "homelinks" table.
 */
public final class HomeLinkDatabase_Impl extends HomeLinkDatabase {
    public final Lazy homeLinkDaoLazy;

    {
        ProviderThunk dispatcher = new ProviderThunk(this, 14);
        // The DAO is created on the first homeLinkDao call, not at construction.
        this.homeLinkDaoLazy = LazyKt.lazy(dispatcher);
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
        // Tracks only "homelinks", with no shadow tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "homelinks");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "homelinks");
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
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(HomeLinkDao.class), CollectionsKt.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public HomeLinkDao homeLinkDao() {
        return (HomeLinkDao)homeLinkDaoLazy.getValue();
    }
}
