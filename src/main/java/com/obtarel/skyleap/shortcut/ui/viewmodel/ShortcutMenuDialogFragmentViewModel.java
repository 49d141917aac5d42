/*
 * Holds what the shortcut menu dialog needs: a resource resolver, the shortcut repository, the
 * browser tabs service and an IO coroutine scope. The scope is built on a Job the view model owns.
 * Clearing the view model cancels that Job, which ends all work launched in menuScope.
 */
package com.obtarel.skyleap.shortcut.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import unnamed.ShortcutRepository;

import browser.BrowserTabs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import resources.ResourceResolver;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutMenuDialogFragmentViewModel extends ViewModel {

    public final ResourceResolver resourceResolver;

    public final ShortcutRepository shortcutRepository;

    public final BrowserTabs browserTabsService;

    /**
     * The Job behind menuScope. It is kept separately so onCleared can cancel it.
     */
    public final CompletableJob coroutineScope;

    public final CoroutineScope menuScope;

    public ShortcutMenuDialogFragmentViewModel(ResourceResolver resourceResolver, ShortcutRepository repository, BrowserTabs browserTabsService) {
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(browserTabsService, "browserTabsService");
        this.resourceResolver = resourceResolver;
        this.shortcutRepository = repository;
        this.browserTabsService = browserTabsService;
        CompletableJob job = JobKt.Job(null);
        this.coroutineScope = job;
        // Coroutines launched here run on the IO dispatcher as children of the job above.
        this.menuScope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    @Override
    public final void onCleared() {
        // Without this, work started in menuScope would keep running after the dialog is gone.
        this.coroutineScope.cancel(null);
    }
}
