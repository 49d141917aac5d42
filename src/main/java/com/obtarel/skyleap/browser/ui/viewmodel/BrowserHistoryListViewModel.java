package com.obtarel.skyleap.browser.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import history.BrowserHistoryRepository;

import com.google.gson.internal.a_2;

import java.util.ArrayList;

import resources.ResourceResolver;

import tracking.FirebaseTracker;

import unnamed.BrowserTabManager;
import unnamed.HomeLinkRepository;

public final class BrowserHistoryListViewModel extends ViewModel {
    public final ResourceResolver resourceResolver;
    public final FirebaseTracker firebaseTracker;
    public final BrowserHistoryRepository historyRepository;
    public final HomeLinkRepository homeLinkRepository;
    public final MutableLiveData historyLiveData;
    public ArrayList historyItems;

    /**
     * tabs goes through a_2.o but is never stored. firebaseTracker is stored without that call.
     */
    public BrowserHistoryListViewModel(ResourceResolver resourceResolver, FirebaseTracker firebaseTracker, BrowserTabManager tabs, BrowserHistoryRepository historyRepository, HomeLinkRepository homeLinkRepository) {
        a_2.o(resourceResolver, "resourceResolver");
        a_2.o(tabs, "tabs");
        a_2.o(historyRepository, "historyRepository");
        a_2.o(homeLinkRepository, "homeLinkRepository");
        this.resourceResolver = resourceResolver;
        this.firebaseTracker = firebaseTracker;
        this.historyRepository = historyRepository;
        this.homeLinkRepository = homeLinkRepository;
        this.historyLiveData = new MutableLiveData();
        // historyItems starts empty rather than null. The field is not final, so the whole list
        // may be replaced later.
        this.historyItems = new ArrayList();
    }
}
