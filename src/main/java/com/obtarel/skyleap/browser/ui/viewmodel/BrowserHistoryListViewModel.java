package com.obtarel.skyleap.browser.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import history.BrowserHistoryRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.room.coroutines.FlowUtil;

import resources.ResourceResolver;

import tracking.FirebaseTracker;

import unnamed.BrowserTabManager;
import unnamed.BrowsingPageHistoryEntity;
import unnamed.BrowsingPageHistoryRepository;
import unnamed.FlowHelpers;
import unnamed.FlowLiveData;
import unnamed.HistoryEntry;
import unnamed.HistoryItem;
import unnamed.HomeLinkRepository;
import unnamed.MultiTaskFunction;

public final class BrowserHistoryListViewModel extends ViewModel {
    public final ResourceResolver resourceResolver;
    public final FirebaseTracker firebaseTracker;
    public final BrowserHistoryRepository historyRepository;
    public final HomeLinkRepository homeLinkRepository;
    public final MutableLiveData historyLiveData;
    public ArrayList historyItems;

    /**
     * tabs goes through Intrinsics.checkNotNullParameter but is never stored. firebaseTracker is stored
     * without that call.
     */
    public BrowserHistoryListViewModel(ResourceResolver resourceResolver, FirebaseTracker firebaseTracker, BrowserTabManager tabs, BrowserHistoryRepository historyRepository, HomeLinkRepository homeLinkRepository) {
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(homeLinkRepository, "homeLinkRepository");
        this.resourceResolver = resourceResolver;
        this.firebaseTracker = firebaseTracker;
        this.historyRepository = historyRepository;
        this.homeLinkRepository = homeLinkRepository;
        this.historyLiveData = new MutableLiveData();
        // historyItems starts empty rather than null. The field is not final, so the whole list
        // may be replaced later.
        this.historyItems = new ArrayList();
    }

    /**
     * The history page's rows, read again whenever the history table changes (the loading body is in
     * no file): the stored visits, newest first (the repository's query), each a HistoryItem with the
     * strings, home links and tracker its row reads; the latest list is kept in historyItems.
     */
    public final LiveData history() {
        BrowsingPageHistoryRepository repository = (BrowsingPageHistoryRepository) historyRepository;
        return new FlowLiveData(FlowHelpers.map(FlowUtil.createFlow(repository.dao.database, false,
                new String[]{"browsing_page_histories"}, new MultiTaskFunction(0)), rows -> {
            ArrayList items = new ArrayList();
            for (Object row : (List) rows) {
                BrowsingPageHistoryEntity entity = (BrowsingPageHistoryEntity) row;
                HistoryEntry entry = new HistoryEntry(entity.id, entity.unixTimeMs, entity.url, entity.title, entity.touchIconUrl);
                items.add(new HistoryItem(entry, resourceResolver, homeLinkRepository, firebaseTracker));
            }
            historyItems = items;
            return items;
        }));
    }
}
