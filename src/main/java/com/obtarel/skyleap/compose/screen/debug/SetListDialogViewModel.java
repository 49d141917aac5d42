package com.obtarel.skyleap.compose.screen.debug;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import support.ToDoListEditor;

import state.StateHolder;
import state.StateHolders;

import todo.ToDoListRepository2;

import todostate.ToDoListState;

public final class SetListDialogViewModel extends ViewModel {
    public final ToDoListRepository2 toDoListRepository;
    public final StateHolder toDoListState;
    public final ToDoListEditor toDoListEditor;
    public final StateHolder toDoListStateFlow;

    public SetListDialogViewModel(ToDoListRepository2 toDoListRepository) {
        Intrinsics.checkNotNullParameter(toDoListRepository, "toDoListRepository");
        this.toDoListRepository = toDoListRepository;
        this.toDoListState = StateHolders.create(ToDoListState.INITIAL);
        this.toDoListStateFlow = toDoListState;
        this.toDoListEditor = new ToDoListEditor(1);
    }
}
