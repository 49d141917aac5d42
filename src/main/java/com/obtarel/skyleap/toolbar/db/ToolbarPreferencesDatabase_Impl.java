/*
 * Room implementation of the toolbar preferences database, backed by the single table
 * toolbar_preferences. It declares no auto-migrations, no auto-migration specs and no type
 * converters, and hands connection opening and schema work to a DatabaseSchemaDelegate. The DAO is
 * created lazily on the first getPreferenceDao call.
 */
package com.obtarel.skyleap.toolbar.db;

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
import unnamed.ToolbarPreferenceDao;

public final class ToolbarPreferencesDatabase_Impl extends ToolbarPreferencesDatabase {
    public final Lazy preferenceDaoLazy;

    {
        ActionDispatcher dispatcher = new ActionDispatcher(this, 12);
        // kotlin's lazy is synchronized by default, so concurrent callers share one DAO instance.
        this.preferenceDaoLazy = LazyKt.lazy(dispatcher);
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
        // Only toolbar_preferences is tracked; with no shadow or view tables, change notifications
        // map one to one.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "toolbar_preferences");
    }

    @Override
    public void clearAllTables() {
        // false declares that the table has no foreign keys, so clearing needs no foreign-key
        // handling.
        performClear(false, "toolbar_preferences");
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
        // Registers the DAO with an empty list, meaning it needs no type converters.
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(ToolbarPreferenceDao.class), CollectionsKt.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ToolbarPreferenceDao getPreferenceDao() {
        return (ToolbarPreferenceDao)preferenceDaoLazy.getValue();
    }

    /** Starts invalidation tracking on a newly opened connection (the schema delegate's onOpen). */
    public void initInternal(SQLiteConnection db) {
        // Must run when a connection opens, or observers of toolbar_preferences would never hear
        // of changes.
        internalInitInvalidationTracker(db);
    }
}
