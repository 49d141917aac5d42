package com.obtarel.skyleap.shortcut.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClockRegistry;
import unnamed.DatabaseSchemaDelegate;
import unnamed.DispatchingFunction2;
import unnamed.OpenDelegate;
import unnamed.ShortcutDao;
import unnamed.ValueHolder;
import unnamed.ViewModelClassUtils;
import unnamed.rm1;

/**
 * Concrete database whose change tracker covers the "shortcutbar" table.
 */
public final class ShortcutDatabase_Impl extends ShortcutDatabase {
    public final ValueHolder shortcutDaoLazy;

    {
        DispatchingFunction2 dispatcher = new DispatchingFunction2(this, 22);
        // The DAO is created on the first shortcutDao call, not at construction.
        this.shortcutDaoLazy = new ValueHolder(dispatcher);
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
        // Tracks only "shortcutbar", with no shadow tables or views.
        return new ClockRegistry(this, _shadowTablesMap, _viewTables, "shortcutbar");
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
        _typeConvertersMap.put(ViewModelClassUtils.classOf(ShortcutDao.class), rm1.g);
        return _typeConvertersMap;
    }

    @Override
    public ShortcutDao shortcutDao() {
        return (ShortcutDao)shortcutDaoLazy.getValue();
    }
}
