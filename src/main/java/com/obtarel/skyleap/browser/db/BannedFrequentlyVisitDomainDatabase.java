/*
 * Provides one process-wide Room database for the domains excluded from the frequently visited
 * sites. Callers get it through getInstance.
 */
package com.obtarel.skyleap.browser.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.skyleap.app.browser.data.BannedDomainDao;

/**
 * よく訪れるサイトから除外したドメインを保存するデータベース
 */
public abstract class BannedFrequentlyVisitDomainDatabase extends RoomDatabase {

	public static volatile BannedFrequentlyVisitDomainDatabase instance;
	public abstract BannedDomainDao bannedDomainDao();

	/**
	 * Double-checked locking on the volatile field builds the database at most once. The
	 * application context is used so the instance keeps no activity alive.
	 */
	public static BannedFrequentlyVisitDomainDatabase getInstance(Context context) {
		if (instance == null) {
			synchronized (BannedFrequentlyVisitDomainDatabase.class) {
				if (instance == null) {
					instance = (BannedFrequentlyVisitDomainDatabase) Room.databaseBuilder(
							context.getApplicationContext(),
							BannedFrequentlyVisitDomainDatabase.class,
							"banned_frequently_visit_domains"
					).build();
				}
			}
		}
		return instance;
	}
}
