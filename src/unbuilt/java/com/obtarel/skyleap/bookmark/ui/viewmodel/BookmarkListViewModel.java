package com.obtarel.skyleap.bookmark.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import bookmarkdata.BookmarkRepository;

import bookmarkmodel.BookmarkSettings;

import com.google.gson.internal.a_2;

import uistate.SelectionState;

/**
 * isSelectionMode is created from false on every construction, so no selection carries over from
 * an earlier instance of this view model.
 */
public final class BookmarkListViewModel extends ViewModel {
    public final BookmarkRepository bookmarkRepository;
    public final BookmarkSettings bookmarkSettings;
    public final SelectionState isSelectionMode;

    public BookmarkListViewModel(BookmarkRepository bookmarkRepository, BookmarkSettings bookmarkSettings) {
        a_2.o(bookmarkRepository, "repository");
        this.bookmarkRepository = bookmarkRepository;
        this.bookmarkSettings = bookmarkSettings;
        this.isSelectionMode = new SelectionState(false);
    }
}
