package com.obtarel.skyleap.quickaccess.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ActionDispatcher;
import unnamed.ClockRegistry;
import unnamed.DatabaseSchemaDelegate;
import unnamed.OpenDelegate;
import unnamed.UsageHistoryDao;
import unnamed.ValueHolder;
import unnamed.ViewModelClassUtils;
import unnamed.rm1;

/**
 * Concrete database whose change tracker covers the "usage_history" table.
 */
public final class UsageHistoryDataBase_Impl extends UsageHistoryDataBase {
    public final ValueHolder usageHistoryDaoLazy;

    {
        ActionDispatcher dispatcher = new ActionDispatcher(this, 13);
        // The DAO is created on the first usageHistoryDao call, not at construction.
        this.usageHistoryDaoLazy = new ValueHolder(dispatcher);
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
        // Tracks only "usage_history", with no shadow tables or views.
        return new ClockRegistry(this, _shadowTablesMap, _viewTables, "usage_history");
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
        _typeConvertersMap.put(ViewModelClassUtils.classOf(UsageHistoryDao.class), rm1.g);
        return _typeConvertersMap;
    }

    @Override
    public UsageHistoryDao usageHistoryDao() {
        return (UsageHistoryDao)usageHistoryDaoLazy.getValue();
    }
}
