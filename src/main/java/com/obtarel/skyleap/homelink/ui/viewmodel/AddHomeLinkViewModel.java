/*
 * Holds the add-home-link form. title and url start as empty strings, and the titleInput and
 * urlInput LiveData start with no value. isValid reads the title string together with the Boolean
 * held in urlInput.
 */
package com.obtarel.skyleap.homelink.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import unnamed.HomeLinkRepository;

import resources.ResourceResolver;

import tracking.FirebaseTracker;

public final class AddHomeLinkViewModel extends ViewModel {
    /**
     * Starts false; nothing in this class sets it.
     */
    public boolean isSaving;
    public final ResourceResolver resourceResolver;
    public final FirebaseTracker dispatchers;
    public final HomeLinkRepository homeLinkRepository;
    public final MutableLiveData titleInput;
    public final MutableLiveData urlInput;
    public String title;
    public String url;

    public AddHomeLinkViewModel(ResourceResolver resourceResolver, FirebaseTracker dispatchers, HomeLinkRepository homeLinkRepository) {
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(homeLinkRepository, "homeLinkRepository");
        this.resourceResolver = resourceResolver;
        this.dispatchers = dispatchers;
        this.homeLinkRepository = homeLinkRepository;
        this.titleInput = new MutableLiveData();
        this.urlInput = new MutableLiveData();
        this.title = "";
        this.url = "";
    }

    /** The link can be saved: a title is typed and the URL last typed was a valid one. */
    public final boolean isValid() {
        // Boolean.TRUE.equals yields false when urlInput has no value or holds anything but TRUE.
        // For example, title "a" with urlInput never set gives false, and an empty title gives
        // false whatever urlInput holds.
        return this.title.length() > 0 && Boolean.TRUE.equals(this.urlInput.getValue());
    }
}
