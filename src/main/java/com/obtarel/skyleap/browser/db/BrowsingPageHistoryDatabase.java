package com.obtarel.skyleap.browser.db;

import androidx.room.RoomDatabase;

import unnamed.ViewStateHolder;

/**
 * The browsing history database (browsing_page_histories); BrowsingPageHistoryRepository builds it.
 */
abstract public class BrowsingPageHistoryDatabase extends RoomDatabase {

    abstract public ViewStateHolder browsingPageHistoryDao();
}
