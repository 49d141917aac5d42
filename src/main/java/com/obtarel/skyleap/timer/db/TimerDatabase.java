package com.obtarel.skyleap.timer.db;

import androidx.room.RoomDatabase;

import unnamed.TimerDao;

/**
 * The timers database ("timer", version 1): one table of timers.
 */
public abstract class TimerDatabase extends RoomDatabase {

    public abstract TimerDao timerDao();
}
