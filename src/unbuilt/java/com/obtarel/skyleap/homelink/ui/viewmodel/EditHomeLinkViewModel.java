package com.obtarel.skyleap.homelink.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.internal.a_2;


import homelink.HomeLink;
import unnamed.HomeLinkRepository;

import resources.ResourceResolver;

import unnamed.PublishSubject;
import unnamed.DispatcherProvider;

/**
 * State for editing a home link. Until the fields are assigned, linkId is 0 and title and url are
 * null.
 */
public final class EditHomeLinkViewModel extends ViewModel {
    public long linkId;
    public String title;
    public String url;
    public boolean isSaving;
    public final ResourceResolver resourceResolver;
    public final HomeLinkRepository homeLinkRepository;
    public final DispatcherProvider dispatchers;
    public final MutableLiveData selectedLink;
    public final PublishSubject titleInput;
    public final PublishSubject urlInput;

    public EditHomeLinkViewModel(ResourceResolver resourceResolver, HomeLinkRepository homeLinkRepository, DispatcherProvider dispatchers) {
        a_2.o(resourceResolver, "resourceResolver");
        a_2.o(homeLinkRepository, "homeLinkRepository");
        this.resourceResolver = resourceResolver;
        this.homeLinkRepository = homeLinkRepository;
        this.dispatchers = dispatchers;
        this.selectedLink = new MutableLiveData();
        this.titleInput = new PublishSubject();
        this.urlInput = new PublishSubject();
    }

    /**
     * Returns null when no link is held in selectedLink, and otherwise the held link's url, which
     * may itself be null.
     */
    public final String getLinkUrl() {
        HomeLink link = (HomeLink) this.selectedLink.getValue();
        String str = link == null ? null : link.url;
        return str;
    }
}
