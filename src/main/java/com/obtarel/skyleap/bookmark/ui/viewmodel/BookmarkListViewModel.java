/*
 * Holds the bookmark repository and a settings dispatcher, and keeps an isSelectionMode flag as
 * LiveData.
 */
package com.obtarel.skyleap.bookmark.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import unnamed.BookmarkRepository;

import unnamed.BrowserSupportDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkListViewModel extends ViewModel {
    public final BookmarkRepository bookmarkRepository;
    public final BrowserSupportDispatcher bookmarkSettings;
    public final MutableLiveData isSelectionMode;

    public BookmarkListViewModel(BookmarkRepository bookmarkRepository, BrowserSupportDispatcher bookmarkSettings) {
        // Only the repository is checked for null; bookmarkSettings is stored as passed.
        Intrinsics.checkNotNullParameter(bookmarkRepository, "repository");
        this.bookmarkRepository = bookmarkRepository;
        this.bookmarkSettings = bookmarkSettings;
        // The flag starts at false, so an observer sees false until something sets it.
        this.isSelectionMode = new MutableLiveData(false);
    }
}
