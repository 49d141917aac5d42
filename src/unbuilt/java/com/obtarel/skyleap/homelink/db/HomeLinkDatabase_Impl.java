package com.obtarel.skyleap.homelink.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClockRegistry;
import unnamed.DatabaseSchemaDelegate;
import unnamed.HomeLinkDao;
import unnamed.OpenDelegate;
import unnamed.ProviderThunk;
import unnamed.ValueHolder;
import unnamed.ViewModelClassUtils;
import unnamed.rm1;

/**
 * Concrete database whose change tracker covers the "homelinks" table.
 */
public final class HomeLinkDatabase_Impl extends HomeLinkDatabase {
    public final ValueHolder homeLinkDaoLazy;

    {
        ProviderThunk dispatcher = new ProviderThunk(this, 14);
        // The DAO is created on the first homeLinkDao call, not at construction.
        this.homeLinkDaoLazy = new ValueHolder(dispatcher);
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
        // Tracks only "homelinks", with no shadow tables or views.
        return new ClockRegistry(this, _shadowTablesMap, _viewTables, "homelinks");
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
        _typeConvertersMap.put(ViewModelClassUtils.classOf(HomeLinkDao.class), rm1.g);
        return _typeConvertersMap;
    }

    @Override
    public HomeLinkDao homeLinkDao() {
        return (HomeLinkDao)homeLinkDaoLazy.getValue();
    }
}
