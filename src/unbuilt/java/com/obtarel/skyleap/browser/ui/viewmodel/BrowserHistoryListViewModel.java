package com.obtarel.skyleap.browser.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import history.BrowserHistoryRepository;

import browsertabs.BrowserTabs;

import com.google.gson.internal.a_2;

import unnamed.HomeLinkRepository;

import java.util.ArrayList;

import resource.ResourceResolver;

import tracking.FirebaseTracker;

public final class BrowserHistoryListViewModel extends ViewModel {
    public final ResourceResolver resourceResolver;
    public final FirebaseTracker firebaseTracker;
    public final BrowserHistoryRepository historyRepository;
    public final HomeLinkRepository homeLinkRepository;
    public final n0_2 historyLiveData;
    public ArrayList historyItems;

    /**
     * tabs goes through a_2.o but is never stored. firebaseTracker is stored without that call.
     */
    public BrowserHistoryListViewModel(ResourceResolver resourceResolver, FirebaseTracker firebaseTracker, BrowserTabs tabs, BrowserHistoryRepository historyRepository, HomeLinkRepository homeLinkRepository) {
        a_2.o(resourceResolver, "resourceResolver");
        a_2.o(tabs, "tabs");
        a_2.o(historyRepository, "historyRepository");
        a_2.o(homeLinkRepository, "homeLinkRepository");
        this.resourceResolver = resourceResolver;
        this.firebaseTracker = firebaseTracker;
        this.historyRepository = historyRepository;
        this.homeLinkRepository = homeLinkRepository;
        this.historyLiveData = new n0_2();
        // historyItems starts empty rather than null. The field is not final, so the whole list
        // may be replaced later.
        this.historyItems = new ArrayList();
    }
}
