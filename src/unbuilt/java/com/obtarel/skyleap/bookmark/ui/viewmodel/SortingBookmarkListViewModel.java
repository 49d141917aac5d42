package com.obtarel.skyleap.bookmark.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import unnamed.BookmarkRepository;

import bookmarkmodel.BookmarkSettings;

import com.google.gson.internal.a_2;

import java.util.ArrayList;
import java.util.List;

import unnamed.PublishSubject;

import sorting.SortHelper;

import unnamed.DisposableBag;

import uistate.SelectionState;

public final class SortingBookmarkListViewModel extends ViewModel {
    public final BookmarkRepository bookmarkRepository;
    public final BookmarkSettings bookmarkSettings;
    public final DisposableBag sortOrderHolder;
    public final SortHelper sortHelper;
    public final SelectionState listState;
    public final ArrayList bookmarks;
    public final PublishSubject selectionTracker;
    /**
     * The constructor never sets this, so it stays null until assigned, unlike bookmarks, which
     * starts as an empty list.
     */
    public List sortedBookmarks;

    public SortingBookmarkListViewModel(BookmarkRepository bookmarkRepository, BookmarkSettings bookmarkSettings) {
        a_2.o(bookmarkRepository, "bookmarkRepository");
        this.bookmarkRepository = bookmarkRepository;
        this.bookmarkSettings = bookmarkSettings;
        this.sortOrderHolder = new DisposableBag(0);
        this.sortHelper = new SortHelper(1);
        this.listState = new SelectionState();
        this.bookmarks = new ArrayList();
        this.selectionTracker = new PublishSubject();
    }

    /**
     * sortOrderHolder is created in the constructor, so this view model calls a() on it when it is
     * cleared.
     */
    @Override
    public final void onCleared() {
        this.sortOrderHolder.dispose();
    }
}
