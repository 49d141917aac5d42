/*
 * Holds the state for picking bookmarks: a loading flag that starts false, an empty selectedLinks
 * list and a PublishSubject for selection events. The home link and bookmark repositories are
 * stored, but only the home link one is null-checked.
 */
package com.obtarel.skyleap.homelink.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bookmark.BookmarkSettings;

import kotlin.jvm.internal.Intrinsics;

import unnamed.HomeLinkRepository;

import java.util.ArrayList;

import unnamed.PublishSubject;

public final class SelectHomeLinkBookmarkViewModel extends ViewModel {
    public final HomeLinkRepository homeLinkRepository;
    public final MutableLiveData isLoading;
    /**
     * A plain ArrayList, so adding to or removing from it notifies no observer by itself.
     */
    public final ArrayList selectedLinks;
    public final BookmarkSettings bookmarkRepository;
    public final PublishSubject selectionEvents;

    public SelectHomeLinkBookmarkViewModel(HomeLinkRepository homeLinkRepository, BookmarkSettings bookmarkRepository) {
        Intrinsics.checkNotNullParameter(homeLinkRepository, "homeLinkRepository");
        this.homeLinkRepository = homeLinkRepository;
        this.bookmarkRepository = bookmarkRepository;
        this.isLoading = new MutableLiveData(false);
        this.selectedLinks = new ArrayList();
        this.selectionEvents = new PublishSubject();
    }
}
