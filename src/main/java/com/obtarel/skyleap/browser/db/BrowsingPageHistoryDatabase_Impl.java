package com.obtarel.skyleap.browser.db;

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

import unnamed.DatabaseSchemaDelegate;
import unnamed.DispatchingCallable;
import unnamed.ViewStateHolder;

/**
 * Concrete history database; its change tracker covers "browsing_page_histories".
 */
public final class BrowsingPageHistoryDatabase_Impl extends BrowsingPageHistoryDatabase {
    public final Lazy historyDaoLazy;

    {
        // The DAO is made on the first browsingPageHistoryDao call.
        this.historyDaoLazy = LazyKt.lazy(new DispatchingCallable(this, 18));
    }

    @Override
    public List createAutoMigrations(Map autoMigrationMap) {
        return new ArrayList();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap();
        LinkedHashMap _viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "browsing_page_histories");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "browsing_page_histories");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map getRequiredTypeConverterClasses() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap();
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(ViewStateHolder.class), CollectionsKt.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ViewStateHolder browsingPageHistoryDao() {
        return (ViewStateHolder) historyDaoLazy.getValue();
    }

    /** Starts invalidation tracking on a newly opened connection (the schema delegate's onOpen). */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }
}
