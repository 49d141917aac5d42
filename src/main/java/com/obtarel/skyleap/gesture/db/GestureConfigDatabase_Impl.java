package com.obtarel.skyleap.gesture.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;

import unnamed.DatabaseSchemaDelegate;

/** Concrete gesture configuration database; its change tracker covers "gesture_configures". */
public final class GestureConfigDatabase_Impl extends GestureConfigDatabase {

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "gesture_configures");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "gesture_configures");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        return new DatabaseSchemaDelegate(this);
    }

    /** Starts invalidation tracking on a newly opened connection (the schema delegate's onOpen). */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }
}
