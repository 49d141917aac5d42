package com.obtarel.skyleap.browser.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClockRegistry;
import unnamed.DatabaseSchemaDelegate;
import unnamed.DispatchingCallable;
import unnamed.OpenDelegate;
import unnamed.ValueHolder;
import unnamed.ViewModelClassUtils;
import unnamed.ViewStateHolder;
import unnamed.rm1;

/**
 * Concrete history database; its change tracker covers "browsing_page_histories".
 */
public final class BrowsingPageHistoryDatabase_Impl extends BrowsingPageHistoryDatabase {
    public final ValueHolder historyDaoLazy;

    {
        // The DAO is made on the first browsingPageHistoryDao call.
        this.historyDaoLazy = new ValueHolder(new DispatchingCallable(this, 18));
    }

    @Override
    public List createMigrations(LinkedHashMap autoMigrationMap) {
        return new ArrayList();
    }

    @Override
    public ClockRegistry createTracker() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap();
        LinkedHashMap _viewTables = new LinkedHashMap();
        return new ClockRegistry(this, _shadowTablesMap, _viewTables, "browsing_page_histories");
    }

    @Override
    public OpenDelegate createOpenDelegate() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public Set getRequiredSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap getTypeConverters() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap();
        _typeConvertersMap.put(ViewModelClassUtils.classOf(ViewStateHolder.class), rm1.g);
        return _typeConvertersMap;
    }

    @Override
    public ViewStateHolder browsingPageHistoryDao() {
        return (ViewStateHolder) historyDaoLazy.getValue();
    }
}
