/*
 * Keeps the bookmark list for sorting. The state field follows the repository's bookmark flow,
 * while selectedItems collects the user's picks. deleteSelected takes a snapshot of those picks,
 * clears them and publishes them on selectionTracker, then asks the repository to delete them.
 * onCleared disposes sortOrderHolder when the view model ends.
 */
package com.obtarel.skyleap.bookmark.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import unnamed.BookmarkRepository;

import unnamed.BrowserSupportDispatcher;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.PublishSubject;

import sorting.SortHelper;

import unnamed.DisposableBag;

import uistate.SelectionState;

public final class SortingBookmarkListViewModel extends ViewModel {
    public final BookmarkRepository bookmarkRepository;
    public final BrowserSupportDispatcher bookmarkSettings;
    public final DisposableBag sortOrderHolder;
    public final SortHelper sortHelper;
    public final SelectionState listState;
    public final ArrayList bookmarks;
    public final PublishSubject selectionTracker;
    public List sortedBookmarks;
    /** The stored bookmarks as they change, for the sorting list. */
    public final StateFlow<List<Object>> state;
    /** The bookmarks the user has picked, shared with the list's adapter. */
    public final ArrayList selectedItems = new ArrayList();
    /** Where the screen's database work runs. */
    public final CoroutineDispatcher dispatcher;

    public SortingBookmarkListViewModel(BookmarkRepository bookmarkRepository, BrowserSupportDispatcher bookmarkSettings, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        this.bookmarkRepository = bookmarkRepository;
        this.bookmarkSettings = bookmarkSettings;
        this.dispatcher = dispatcher;
        this.sortOrderHolder = new DisposableBag(0);
        this.sortHelper = new SortHelper(1);
        this.listState = new SelectionState();
        this.bookmarks = new ArrayList();
        this.selectionTracker = new PublishSubject();
        // Eagerly starts collecting here in the constructor rather than at the first subscriber,
        // and readers get the empty list until the repository's flow first emits.
        this.state = FlowKt.stateIn(bookmarkRepository.observeBookmarks(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
    }

    /** Deletes the picked bookmarks; the selection is empty once they are handed on. */
    public final Object deleteSelected(Continuation continuation) {
        // The copy is taken before the clear, so the list handed to the tracker and the repository
        // keeps the picked items after selectedItems is emptied.
        ArrayList selected = new ArrayList(this.selectedItems);
        this.selectedItems.clear();
        // Subscribers of selectionTracker get the removed items before the delete call starts.
        this.selectionTracker.onNext(selected);
        // The continuation is passed through, so the caller suspends on the repository's delete
        // and gets its result.
        return this.bookmarkRepository.deleteBookmarks(selected, continuation);
    }

    @Override
    public final void onCleared() {
        this.sortOrderHolder.dispose();
    }
}
