package com.obtarel.skyleap.compose.screen.timer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import unnamed.BrowserTabsRepository;
import unnamed.WebViewStateStore;

import collection.Operations;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;


import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScopeKt;

import support.ToDoListEditor;

import timer.TimerRepository;

import timerui.TimerEditorActionTask;
import timerui.TimerEditorEvent;
import timerui.TimerEditorEventTask;
import timerui.TimerEditorViewModel;

import tracking.FirebaseTracker;
import unnamed.EditTimerActionEvent;
import unnamed.UiState3;

/**
 * View model for the timer editor. uiState and currentState both start from
 * UiState3.DEFAULT, and all four editorState flags start false.
 */
public final class TimerEditorViewModelImpl extends ViewModel implements TimerEditorViewModel {
    /**
     * Stored as a CoroutineContext from the dispatcher passed in; sendEvent and sendAction launch
     * with viewModelScope plus scopeContext rather than this field.
     */
    public final CoroutineContext scope;
    public final BrowserTabsRepository browserTabsOpeningStateRepository;
    public final WebViewStateStore browserTabWebViewStateRepository;
    public final TimerRepository timerRepository;
    public final FirebaseTracker dispatchers;
    public final ToDoListEditor scopeContext;
    public final MutableStateFlow uiState;
    public UiState3 currentState;
    public EditTimerActionEvent editorState;

    /**
     * The dispatcher passed as scope is stored as a coroutine context. The tracker is stored
     * in the field named dispatchers.
     */
    public TimerEditorViewModelImpl(
            CoroutineDispatcher scope,
            BrowserTabsRepository browserTabsOpeningStateRepository,
            WebViewStateStore browserTabWebViewStateRepository,
            TimerRepository timerRepository,
            FirebaseTracker dispatchers) {
        // Only the three repositories are null-checked here; scope and the tracker are stored as
        // given, even when null.
        Intrinsics.checkNotNullParameter(browserTabsOpeningStateRepository, "browserTabsOpeningStateRepository");
        Intrinsics.checkNotNullParameter(browserTabWebViewStateRepository, "browserTabWebViewStateRepository");
        Intrinsics.checkNotNullParameter(timerRepository, "timerRepository");
        this.scope = scope;
        this.browserTabsOpeningStateRepository = browserTabsOpeningStateRepository;
        this.browserTabWebViewStateRepository = browserTabWebViewStateRepository;
        this.timerRepository = timerRepository;
        this.dispatchers = dispatchers;
        UiState3 initialState = UiState3.DEFAULT;
        this.currentState = initialState;
        this.editorState = new EditTimerActionEvent(false, false, false, false);
        this.uiState = StateFlowKt.MutableStateFlow(initialState);
        // One instance is built here and added to the scope of every launch below, so every event
        // and action task runs with this same context element.
        this.scopeContext = new ToDoListEditor(4);
    }

    /**
     * Returns as soon as the coroutine is scheduled. Each call launches its own coroutine and does
     * not wait for an earlier event's coroutine to finish. The coroutine is cancelled when the
     * view model's scope is cancelled.
     */
    public final void sendEvent(TimerEditorEvent event) {
        // handles the event in the view model's scope
        BuildersKt.launch(CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this), this.scopeContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimerEditorEventTask(event, this, null));
    }

    /**
     * Same launch pattern as sendEvent, with the action handed to TimerEditorActionTask instead.
     */
    public final void sendAction(Operations action) {
        // handles the action in the view model's scope
        BuildersKt.launch(CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this), this.scopeContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimerEditorActionTask(action, this, null));
    }
}
