package com.obtarel.skyleap.mobafes.db;

import androidx.room.RoomDatabase;

import unnamed.DailyMissionDao;

/** The Mobafes daily mission counts: table action_count, version 1. */
public abstract class DailyMissionDatabase extends RoomDatabase {

    public abstract DailyMissionDao dailyMissionDao();
}
