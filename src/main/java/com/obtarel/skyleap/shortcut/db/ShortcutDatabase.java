package com.obtarel.skyleap.shortcut.db;

import androidx.room.RoomDatabase;

import unnamed.ShortcutDao;

abstract public class ShortcutDatabase extends RoomDatabase {
    /**
     * Volatile so an instance written by one thread is visible to the others.
     */
    volatile public static ShortcutDatabase instance;

    /**
     * Held while the shared instance is built.
     */
    public static final Object LOCK = new Object();

    abstract public ShortcutDao shortcutDao();
}
