/*
 * Holds what the shortcut icon editing dialog needs: analytics, icon and shortcut repositories,
 * the browser tabs service, an IO coroutine scope and the chosen icon index. Only the shortcut
 * repository and tabs service are null-checked.
 */
package com.obtarel.skyleap.shortcut.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import unnamed.ShortcutRepository;

import browser.BrowserTabs;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import sources.IconRepository;

import tracking.FirebaseTracker;

import kotlin.jvm.internal.Intrinsics;


public final class EditShortcutIconDialogViewModel extends unnamed.WidgetUpdateParams {

    public final FirebaseTracker settingsRepository;

    public final IconRepository iconRepository;

    public final ShortcutRepository shortcutRepository;

    public final BrowserTabs browserTabsService;

    public final CoroutineScope iconScope;

    /**
     * Starts at 0 and is written by the dialog as the user picks an icon.
     */
    public int iconIndex;

    public EditShortcutIconDialogViewModel(FirebaseTracker settingsRepository, IconRepository iconRepository, ShortcutRepository repository, BrowserTabs browserTabsService) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(browserTabsService, "browserTabsService");
        this.settingsRepository = settingsRepository;
        this.iconRepository = iconRepository;
        this.shortcutRepository = repository;
        // The same repository also fills the superclass's repository field, so both views of it
        // point at one object.
        this.repository = repository;
        this.browserTabsService = browserTabsService;
        // The scope has its own fresh Job on the IO dispatcher. Work launched in it runs off the
        // main thread and lives until that job is cancelled.
        this.iconScope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getIO()));
    }
}
