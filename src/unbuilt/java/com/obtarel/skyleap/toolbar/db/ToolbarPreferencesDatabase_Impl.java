package com.obtarel.skyleap.toolbar.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ActionDispatcher;
import unnamed.ClockRegistry;
import unnamed.DatabaseSchemaDelegate;
import unnamed.OpenDelegate;
import unnamed.ToolbarPreferenceDao;
import unnamed.ValueHolder;
import unnamed.ViewModelClassUtils;
import unnamed.rm1;

/**
 * Concrete database whose change tracker covers the "toolbar_preferences" table.
 */
public final class ToolbarPreferencesDatabase_Impl extends ToolbarPreferencesDatabase {
    public final ValueHolder preferenceDaoLazy;

    {
        ActionDispatcher dispatcher = new ActionDispatcher(this, 12);
        // The DAO is created on the first getPreferenceDao call, not at construction.
        this.preferenceDaoLazy = new ValueHolder(dispatcher);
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
        // Tracks only "toolbar_preferences", with no shadow tables or views.
        return new ClockRegistry(this, _shadowTablesMap, _viewTables, "toolbar_preferences");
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
        _typeConvertersMap.put(ViewModelClassUtils.classOf(ToolbarPreferenceDao.class), rm1.g);
        return _typeConvertersMap;
    }

    @Override
    public ToolbarPreferenceDao getPreferenceDao() {
        return (ToolbarPreferenceDao)preferenceDaoLazy.getValue();
    }
}
