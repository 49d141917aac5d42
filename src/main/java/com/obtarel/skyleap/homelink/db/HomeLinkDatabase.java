/*
 * Room database of the home links; it hands out their DAO and keeps one shared instance in a
 * static field.
 */
package com.obtarel.skyleap.homelink.db;

import androidx.room.RoomDatabase;

import unnamed.HomeLinkDao;

abstract public class HomeLinkDatabase extends RoomDatabase {
    /**
     * Volatile, so an instance written by one thread is seen by others that read it without
     * holding LOCK.
     */
    volatile public static HomeLinkDatabase instance;

    /**
     * Held while the shared instance is built.
     */
    public static final Object LOCK = new Object();

    abstract public HomeLinkDao homeLinkDao();
}
