package com.obtarel.skyleap.mobafes.db;

import androidx.room.RoomDatabase;

import unnamed.TermMissionDao;

/** The Mobafes term mission counts: table term_action_count, version 1. */
public abstract class TermMissionDatabase extends RoomDatabase {

    public abstract TermMissionDao termMissionDao();
}
