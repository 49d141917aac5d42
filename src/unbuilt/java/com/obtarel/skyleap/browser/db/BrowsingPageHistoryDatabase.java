package com.obtarel.skyleap.browser.db;

import unnamed.DatabaseHolder;
import unnamed.ViewStateHolder;

/**
 * The browsing history database (browsing_page_histories); BrowsingPageHistoryRepository builds it.
 */
abstract public class BrowsingPageHistoryDatabase extends DatabaseHolder {

    abstract public ViewStateHolder browsingPageHistoryDao();
}
