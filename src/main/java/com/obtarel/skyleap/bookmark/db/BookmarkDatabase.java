package com.obtarel.skyleap.bookmark.db;

import androidx.room.RoomDatabase;

import unnamed.BookmarkDao;

abstract public class BookmarkDatabase extends RoomDatabase {
    /**
     * Volatile so an instance written by one thread is visible to the others.
     */
    volatile public static BookmarkDatabase instance;

    abstract public BookmarkDao bookmarkDao();
}
