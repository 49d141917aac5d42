/*
 * Holds a bookmark repository, checked for null when it is built, and a mutable bookmark field
 * that starts null because the constructor never sets it.
 */
package com.obtarel.skyleap.bookmark.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import unnamed.BookmarkRepository;

import bookmarkmodel.BookmarkEditor;

import kotlin.jvm.internal.Intrinsics;

public final class EditBookmarkViewModel extends ViewModel {
    public final BookmarkRepository bookmarkRepository;
    public BookmarkEditor bookmark;

    public EditBookmarkViewModel(BookmarkRepository bookmarkRepository) {
        Intrinsics.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        this.bookmarkRepository = bookmarkRepository;
    }
}
