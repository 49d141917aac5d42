/*
 * Holds the to-do repository and the set id chosen on a set selection screen; selectedSetId is
 * null until it is assigned from outside.
 */
package com.obtarel.skyleap.todo.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import todo.ToDoListRepository;

public final class SelectSetListViewModel extends ViewModel {

    public final ToDoListRepository toDoListRepository;

    public Long selectedSetId;

    public SelectSetListViewModel(ToDoListRepository repository) {
        super();
        Intrinsics.checkNotNullParameter((Object)repository, "repository");
        this.toDoListRepository = repository;
    }
}
