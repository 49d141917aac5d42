package com.obtarel.skyleap.todo.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.gson.internal.a_2;

import todo.ToDoListRepository;

public final class SelectSetListViewModel extends ViewModel {

    public final ToDoListRepository toDoListRepository;

    /**
     * A boxed Long that starts null, meaning no set is selected.
     */
    public Long selectedSetId;

    public SelectSetListViewModel(ToDoListRepository repository) {
        super();
        a_2.o((Object)repository, "repository");
        this.toDoListRepository = repository;
    }
}
