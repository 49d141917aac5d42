/*
 * Backs the shortcut reordering screen. It exposes the shortcut bar rows as Room LiveData ordered
 * by their order column, and offers an IO scope for the writes that reorder them. The scope's Job
 * is owned here and is cancelled when the view model is cleared.
 */
package com.obtarel.skyleap.shortcut.ui.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.loader.content.g_2;

import unnamed.ShortcutDao;
import unnamed.ShortcutRepository;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.room.RoomSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;

public final class SortingShortcutFragmentViewModel extends ViewModel {

    public final ShortcutRepository shortcutRepository;

    public final CompletableJob coroutineScope;

    /**
     * Built on the job above with the IO dispatcher, so database writes launched here stay off the
     * main thread.
     */
    public final CoroutineScope sortingScope;

    public final LiveData shortcutBarItems;

    public SortingShortcutFragmentViewModel(ShortcutRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.shortcutRepository = repository;
        CompletableJob job = JobKt.Job(null);
        this.coroutineScope = job;
        this.sortingScope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        ShortcutDao shortcutDao = repository.shortcutDao;
        shortcutDao.getClass();
        // No bind arguments; rows come back sorted by the order column, which is the order the
        // screen shows.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from shortcutbar order by `order`", 0);
        // While observed, the LiveData re-queries on every change to the shortcutbar table, so
        // reorders written through sortingScope come back as a new list.
        this.shortcutBarItems = Transformations.map(shortcutDao.database.getInvalidationTracker().createLiveData(new String[]{"shortcutbar"}, false, new g_2(3, shortcutDao, query)), new a1.e_2(10)::invoke);
    }

    @Override
    public final void onCleared() {
        // Cancels every coroutine in sortingScope, including unfinished writes, once the view
        // model is cleared.
        this.coroutineScope.cancel(null);
    }
}
