package com.obtarel.skyleap.shortcut.db;

import u4.f0_2;

import unnamed.ShortcutDao;

abstract public class ShortcutDatabase extends f0_2 {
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
