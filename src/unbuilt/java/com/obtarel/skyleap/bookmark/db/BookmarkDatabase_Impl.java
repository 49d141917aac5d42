package com.obtarel.skyleap.bookmark.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.BookmarkDao;
import unnamed.ClockRegistry;
import unnamed.DatabaseSchemaDelegate;
import unnamed.DispatchingCallable;
import unnamed.OpenDelegate;
import unnamed.ValueHolder;
import unnamed.ViewModelClassUtils;
import unnamed.rm1;

/**
 * Concrete database whose change tracker covers the "bookmarks" table.
 */
public final class BookmarkDatabase_Impl extends BookmarkDatabase {
    public final ValueHolder bookmarkDaoLazy;

    {
        DispatchingCallable dispatcher = new DispatchingCallable(this, 12);
        // The DAO is created on the first bookmarkDao call, not at construction.
        this.bookmarkDaoLazy = new ValueHolder(dispatcher);
    }

    @Override
    public List createMigrations(LinkedHashMap autoMigrationMap) {
        // No migrations are declared; the auto-migration map passed in is ignored.
        List migrations = new ArrayList();
        return migrations;
    }

    @Override
    public ClockRegistry createTracker() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap();
        LinkedHashMap _viewTables = new LinkedHashMap();
        // Tracks only "bookmarks", with no shadow tables or views.
        return new ClockRegistry(this, _shadowTablesMap, _viewTables, "bookmarks");
    }

    @Override
    public OpenDelegate createOpenDelegate() {
        DatabaseSchemaDelegate _openDelegate = new DatabaseSchemaDelegate(this);
        return _openDelegate;
    }

    @Override
    public Set getRequiredSpecs() {
        // No auto-migration specs are required.
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap getTypeConverters() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap();
        // A single entry keyed by the DAO class.
        _typeConvertersMap.put(ViewModelClassUtils.classOf(BookmarkDao.class), rm1.g);
        return _typeConvertersMap;
    }

    @Override
    public BookmarkDao bookmarkDao() {
        return (BookmarkDao)bookmarkDaoLazy.getValue();
    }
}
