/*
 * Supplies the shortcut screen with the browser tabs service, a Room-backed LiveData of shortcut
 * bar rows ordered by their order column, and an IO-dispatched Mobafes source. Its single job is
 * cancelled in onCleared. settingsModel is required but is only null-checked and never kept.
 */
package com.obtarel.skyleap.shortcut.ui.viewmodel;

import settings.SettingsModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.loader.content.g_2;

import unnamed.ShortcutDao;
import unnamed.ShortcutRepository;

import browser.BrowserTabs;

import mobafes.MobafesRepository;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;

import sources.MobafesSource;

import kotlinx.coroutines.CoroutineScopeKt;

import androidx.room.RoomSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutFragmentViewModel extends ViewModel {

    public final BrowserTabs browserTabsService;

    /**
     * Despite its name this is the Job, not a scope. Cancelling it stops any coroutine whose scope
     * was built on it.
     */
    public final CompletableJob coroutineScope;

    public final LiveData shortcutBarItems;

    public final MobafesSource mobafesSource;

    public ShortcutFragmentViewModel(MobafesRepository mobafesRepository, ShortcutRepository repository, BrowserTabs browserTabsService, SettingsModel settingsModel) {
        Intrinsics.checkNotNullParameter(mobafesRepository, "mobafesRepository");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(browserTabsService, "browserTabsService");
        Intrinsics.checkNotNullParameter(settingsModel, "settingsModel");
        this.browserTabsService = browserTabsService;
        CompletableJob job = JobKt.Job(null);
        this.coroutineScope = job;
        CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        ShortcutDao shortcutDao = repository.shortcutDao;
        shortcutDao.getClass();
        // No bind arguments; rows are sorted by the order column.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from shortcutbar order by `order`", 0);
        // Re-queries whenever the shortcutbar table changes while observed, then maps each result
        // before exposing it.
        this.shortcutBarItems = Transformations.map(shortcutDao.database.getInvalidationTracker().createLiveData(new String[]{"shortcutbar"}, false, new g_2(3, shortcutDao, query)), new a1.e_2(11)::invoke);
        // The source runs its repository work on the IO dispatcher.
        this.mobafesSource = new MobafesSource(Dispatchers.getIO(), mobafesRepository);
    }

    @Override
    public final void onCleared() {
        // Cancelling on clear ties coroutine lifetime to the view model, so nothing launched on
        // this job outlives the screen.
        this.coroutineScope.cancel(null);
    }
}
