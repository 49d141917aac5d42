/*
 * Holds the selection state shared by the home link pickers. setLinkSelected adds the link to
 * allLinks, or removes it by matching URL. It then publishes a LinkSelectionChange on countState
 * and publishes on limitState whether the stored links plus the chosen ones reach
 * HomeLinkRepository.MAX_LINK_COUNT. The counters start at 0, the lists start empty and
 * selectionState starts false.
 */
package com.obtarel.skyleap.homelink.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;


import event.LinkSelectionChange;

import homelink.HomeLink;
import unnamed.HomeLinkRepository;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PublishSubject;

import sort.SortHelper;

import themepreference.AppliedThemePreferenceRepository;

import tracking.FirebaseTracker;

public final class SelectHomeLinkCommonViewModel extends ViewModel {
    public int selectedCount;
    public int currentPage;
    public int pageOffset;
    public int totalCount;
    public final FirebaseTracker dispatchers;
    public final HomeLinkRepository homeLinkRepository;
    public final AppliedThemePreferenceRepository appliedThemePreferenceRepository;
    public final SortHelper sortHelper;
    public final MutableLiveData selectionState;
    public final ArrayList selectedLinks;
    public final PublishSubject countState;
    public final PublishSubject pageState;
    public final PublishSubject limitState;
    public final ArrayList allLinks;
    public final ArrayList visibleLinks;

    public SelectHomeLinkCommonViewModel(FirebaseTracker dispatchers, HomeLinkRepository homeLinkRepository, AppliedThemePreferenceRepository appliedThemePreferenceRepository) {
        Intrinsics.checkNotNullParameter(homeLinkRepository, "homeLinkRepository");
        Intrinsics.checkNotNullParameter(appliedThemePreferenceRepository, "appliedThemePreferenceRepository");
        this.dispatchers = dispatchers;
        this.homeLinkRepository = homeLinkRepository;
        this.appliedThemePreferenceRepository = appliedThemePreferenceRepository;
        this.sortHelper = new SortHelper(1);
        this.selectionState = new MutableLiveData(false);
        this.selectedLinks = new ArrayList();
        this.countState = new PublishSubject();
        this.pageState = new PublishSubject();
        this.limitState = new PublishSubject();
        this.allLinks = new ArrayList();
        this.visibleLinks = new ArrayList();
    }

    public final void setLinkSelected(HomeLink link, boolean isSelected) {
        ArrayList linksToShow = this.allLinks;
        // Removal matches by URL and drops only the first match. If the URL is not in the list,
        // the list is left as it was, but both events are still published.
        if (!isSelected) {
            int n = linksToShow.size();
            for (int index = 0; index < n; index++) {
                HomeLink other = (HomeLink) linksToShow.get(index);
                if (Intrinsics.areEqual(link.url, other.url)) {
                    // The break is needed because n was read before the loop; continuing after a
                    // removal would shift the indexes and read past the shrunken list.
                    linksToShow.remove(index);
                    break;
                }
            }
        } else {
            // Adding does not check for an existing entry, so selecting the same link twice adds
            // it twice and counts it twice toward the limit.
            linksToShow.add(link);
        }
        String url = link.url;
        // A link with a null URL throws here, after allLinks has already been changed and before
        // any event is published.
        Intrinsics.checkNotNull(url);
        LinkSelectionChange change = new LinkSelectionChange(url, isSelected);
        this.countState.onNext(change);
        // The stored links are re-read from the repository on every toggle.
        int existingItems = this.homeLinkRepository.getAll().size();
        int total = linksToShow.size() + existingItems;
        int maxCount = HomeLinkRepository.MAX_LINK_COUNT;
        // The comparison is >=, so reaching the limit already counts as over it. With
        // MAX_LINK_COUNT at 10, eight stored links plus two chosen make 10 and publish true, while
        // one chosen makes 9 and publishes false.
        boolean isCountOverLimit = total >= maxCount;
        this.limitState.onNext(Boolean.valueOf(isCountOverLimit));
    }
}
