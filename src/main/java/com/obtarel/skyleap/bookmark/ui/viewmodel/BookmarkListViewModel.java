package com.obtarel.skyleap.bookmark.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import unnamed.BookmarkRepository;

import unnamed.BrowserSupportDispatcher;

import com.google.gson.internal.a_2;

/**
 * isSelectionMode is created from false on every construction, so no selection carries over from
 * an earlier instance of this view model.
 */
public final class BookmarkListViewModel extends ViewModel {
    public final BookmarkRepository bookmarkRepository;
    public final BrowserSupportDispatcher bookmarkSettings;
    public final MutableLiveData isSelectionMode;

    public BookmarkListViewModel(BookmarkRepository bookmarkRepository, BrowserSupportDispatcher bookmarkSettings) {
        a_2.o(bookmarkRepository, "repository");
        this.bookmarkRepository = bookmarkRepository;
        this.bookmarkSettings = bookmarkSettings;
        this.isSelectionMode = new MutableLiveData(false);
    }
}
