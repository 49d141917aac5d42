package com.obtarel.skyleap.bookmark.db;

import unnamed.BookmarkDao;
import unnamed.vr4;

abstract public class BookmarkDatabase extends vr4 {
    /**
     * Volatile so an instance written by one thread is visible to the others.
     */
    volatile public static BookmarkDatabase instance;

    abstract public BookmarkDao bookmarkDao();
}
