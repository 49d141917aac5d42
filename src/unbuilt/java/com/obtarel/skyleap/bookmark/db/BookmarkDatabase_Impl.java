package com.obtarel.skyleap.bookmark.db;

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

import unnamed.BookmarkDao;
import unnamed.DatabaseSchemaDelegate;
import unnamed.DispatchingCallable;

/**
 * Concrete database whose change tracker covers the "bookmarks" table.
 */
public final class BookmarkDatabase_Impl extends BookmarkDatabase {
    public final Lazy bookmarkDaoLazy;

    {
        DispatchingCallable dispatcher = new DispatchingCallable(this, 12);
        // The DAO is created on the first bookmarkDao call, not at construction.
        this.bookmarkDaoLazy = LazyKt.lazy(dispatcher);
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
        // Tracks only "bookmarks", with no shadow tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bookmarks");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "bookmarks");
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
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(BookmarkDao.class), CollectionsKt.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public BookmarkDao bookmarkDao() {
        return (BookmarkDao)bookmarkDaoLazy.getValue();
    }
}
