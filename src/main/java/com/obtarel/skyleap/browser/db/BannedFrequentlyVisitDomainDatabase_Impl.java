/*
 * Implements the database for Room. It creates the SQLite open helper and the invalidation tracker
 * for the single banned_frequently_visit_domains table, clears that table on request, and hands
 * out one lazily created DAO per database instance.
 */
package com.obtarel.skyleap.browser.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.skyleap.app.browser.data.BannedDomainDao;
import com.skyleap.app.browser.data.BannedDomainDaoImpl;
import com.skyleap.app.browser.data.BannedDomainDatabaseDelegate;

import java.util.HashMap;
import java.util.Set;

public final class BannedFrequentlyVisitDomainDatabase_Impl extends BannedFrequentlyVisitDomainDatabase {
  public volatile BannedDomainDao _bannedDomainDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The open callback wraps a BannedDomainDatabaseDelegate bound to this database; the helper
    // created below uses it when the file is opened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new BannedDomainDatabaseDelegate(this, 1), "14d7d042b01d9fa3602d95a494d2a078", "af580b368f8c198b1069aa7122dc4010");
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // The configuration must carry a context; without one no helper is created and
    // IllegalArgumentException is thrown.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return configuration.sqliteOpenHelperFactory.create(
        SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // The maps are empty because this database has no shadow tables or views. The tracker watches
    // only the one named table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "banned_frequently_visit_domains");
  }

  @Override
  public void clearAllTables() {
    // Clears the only table this database declares.
    performClear(false, "banned_frequently_visit_domains");
  }

  /**
   * The DAO is created under the database's lock, with a second null check, and stored in a
   * volatile field. Repeated calls therefore return the same BannedDomainDaoImpl.
   */
  @Override
  public BannedDomainDao bannedDomainDao() {
    if (_bannedDomainDao != null) {
      return _bannedDomainDao;
    } else {
      synchronized(this) {
        if(_bannedDomainDao == null) {
          _bannedDomainDao = new BannedDomainDaoImpl(this);
        }
        return _bannedDomainDao;
      }
    }
  }
}
