package com.obtarel.skyleap.toolbar.db;

import unnamed.DatabaseHolder;
import unnamed.ToolbarPreferenceDao;

abstract public class ToolbarPreferencesDatabase extends DatabaseHolder {
    /**
     * Volatile so an instance written by one thread is visible to the others.
     */
    volatile public static ToolbarPreferencesDatabase instance;

    abstract public ToolbarPreferenceDao getPreferenceDao();
}
