/*
 * Holds the state for picking browser history entries: a loading flag that starts false, an empty
 * selectedLinks list and a PublishSubject for selection events. The home link and history
 * repositories are stored, but only the home link one is null-checked.
 */
package com.obtarel.skyleap.homelink.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import history.BrowserHistoryRepository;

import unnamed.HomeLinkRepository;

import java.util.ArrayList;

import unnamed.PublishSubject;

public final class SelectHomeLinkBrowserHistoryListViewModel extends ViewModel {
    public final HomeLinkRepository homeLinkRepository;
    public final MutableLiveData isLoading;
    /**
     * A plain ArrayList, so changes to it notify no observer by themselves.
     */
    public final ArrayList selectedLinks;
    public final BrowserHistoryRepository browserHistoryRepository;
    public final PublishSubject selectionEvents;

    public SelectHomeLinkBrowserHistoryListViewModel(HomeLinkRepository homeLinkRepository, BrowserHistoryRepository browserHistoryRepository) {
        Intrinsics.checkNotNullParameter(homeLinkRepository, "homeLinkRepository");
        this.homeLinkRepository = homeLinkRepository;
        this.browserHistoryRepository = browserHistoryRepository;
        this.isLoading = new MutableLiveData(false);
        this.selectedLinks = new ArrayList();
        this.selectionEvents = new PublishSubject();
    }
}
