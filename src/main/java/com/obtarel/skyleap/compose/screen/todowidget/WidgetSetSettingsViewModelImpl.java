package com.obtarel.skyleap.compose.screen.todowidget;

import action.UiAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

import todo.ToDoListRepository2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import support.ToDoListEditor;

import widget.WidgetRepository;

import widgetui.WidgetSetSettingsActionTask;
import widgetui.WidgetSetSettingsActions;
import widgetui.WidgetSetSettingsUiState;
import widgetui.WidgetSetSettingsViewModel;

public final class WidgetSetSettingsViewModelImpl extends WidgetSetSettingsViewModel {
    public final ToDoListRepository2 todoRepository;
    public final WidgetRepository widgetRepository;
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateFlow;
    public final int widgetId;
    public final ToDoListEditor scopeContext;
    public Long selectedTodoId;

    public WidgetSetSettingsViewModelImpl(SavedStateHandle savedStateHandle, ToDoListRepository2 todoRepository, WidgetRepository widgetRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(todoRepository, "todoRepository");
        Intrinsics.checkNotNullParameter(widgetRepository, "widgetRepository");
        this.todoRepository = todoRepository;
        this.widgetRepository = widgetRepository;
        this.uiState = StateFlowKt.MutableStateFlow(WidgetSetSettingsUiState.INITIAL);
        this.uiStateFlow = this.uiState;
        this.scopeContext = new ToDoListEditor(6);
        // A missing "widgetId" key gives null, which falls back to 0 below. A value stored under
        // that key with a non-Integer type throws ClassCastException on this cast.
        Integer num = (Integer) savedStateHandle.get("widgetId");
        this.widgetId = num != null ? num : 0;
        // This runs last, after every final field is assigned, because the launched task receives
        // this view model.
        this.dispatchAction(WidgetSetSettingsActions.INITIAL);
    }

    @Override
    public final MutableStateFlow getUiState() {
        return uiStateFlow;
    }

    @Override
    public final void dispatchAction(UiAction action) {
        // handles the action in the view model's scope
        BuildersKt.launch(CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this), this.scopeContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetSetSettingsActionTask(action, this, null));
    }

    @Override
    public final Long getSelectedTodoId() {
        // Stays null until something assigns the public field.
        return this.selectedTodoId;
    }
}
