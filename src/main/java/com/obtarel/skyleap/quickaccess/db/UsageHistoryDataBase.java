package com.obtarel.skyleap.quickaccess.db;

import androidx.room.RoomDatabase;

import unnamed.UsageHistoryDao;

abstract public class UsageHistoryDataBase extends RoomDatabase {
    /**
     * Volatile so an instance written by one thread is visible to the others.
     */
    volatile public static UsageHistoryDataBase instance;

    abstract public UsageHistoryDao usageHistoryDao();
}
