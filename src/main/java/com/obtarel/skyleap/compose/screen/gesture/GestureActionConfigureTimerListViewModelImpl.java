package com.obtarel.skyleap.compose.screen.gesture;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

import support.ToDoListEditor;

import gesturetimer.GestureActionConfigureTimerListViewModel;
import gesturetimer.TimerListInitBlock;
import unnamed.TimerListState;
import unnamed.SavedValueStore;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import timer.TimerRepository;

import timersettings.TimerSettings;

public final class GestureActionConfigureTimerListViewModelImpl extends ViewModel implements GestureActionConfigureTimerListViewModel {
    public final SavedValueStore savedStateHandle;
    public final TimerRepository timerRepository;
    public final TimerSettings timerSettings;
    public final MutableStateFlow timerListState;
    public final MutableStateFlow timerListStateFlow;

    public GestureActionConfigureTimerListViewModelImpl(SavedValueStore savedStateHandle, TimerRepository timerRepository, TimerSettings timerSettings) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(timerRepository, "timerRepository");
        this.savedStateHandle = savedStateHandle;
        this.timerRepository = timerRepository;
        this.timerSettings = timerSettings;
        // The editor is added to the view model scope's context for the launched block. Since the
        // block runs in that scope, it is cancelled when the view model is cleared.
        ToDoListEditor editor = new ToDoListEditor(2);
        // timerListStateFlow is assigned the same flow, so a value set through either field is
        // seen through the other.
        this.timerListState = StateFlowKt.MutableStateFlow(TimerListState.INITIAL);
        this.timerListStateFlow = timerListState;
        // This runs last, so TimerListInitBlock receives this with both state fields already set.
        // timerSettings is stored without Intrinsics.checkNotNullParameter.
        BuildersKt.launch(CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this), editor), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimerListInitBlock(this, null));
    }
}
