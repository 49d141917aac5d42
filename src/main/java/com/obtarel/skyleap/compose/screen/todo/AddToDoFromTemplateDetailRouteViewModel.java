package com.obtarel.skyleap.compose.screen.todo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.c_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScopeKt;

import support.ToDoListEditor;

import template.TemplateRepository;

import themepreference.AppliedThemePreferenceRepository;

import todoui.AddToDoFromTemplateDetailUiState;
import todoui.TemplateSelectionTask;

public final class AddToDoFromTemplateDetailRouteViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateFlow;
    public final TemplateRepository templateRepository;
    public final AppliedThemePreferenceRepository appliedThemePreferenceRepository;
    public final ToDoListEditor scopeContext;

    public AddToDoFromTemplateDetailRouteViewModel(AppliedThemePreferenceRepository appliedThemePreferenceRepository, TemplateRepository templateRepository) {
        // Only the theme repository is null-checked; templateRepository is stored even when null.
        Intrinsics.checkNotNullParameter(appliedThemePreferenceRepository, "appliedThemePreferenceRepository");
        this.appliedThemePreferenceRepository = appliedThemePreferenceRepository;
        this.templateRepository = templateRepository;
        this.uiState = StateFlowKt.MutableStateFlow(AddToDoFromTemplateDetailUiState.INITIAL);
        // This is an alias of the same flow, not a copy.
        this.uiStateFlow = this.uiState;
        this.scopeContext = new ToDoListEditor(5);
    }

    /**
     * Each selection launches its own coroutine and returns right away; a second selection does
     * not wait for the first one's task to finish.
     */
    public final void onTemplateSelected(c_2 template) {
        // handles the selection in the view model's scope
        BuildersKt.launch(CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this), this.scopeContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TemplateSelectionTask(template, this, null));
    }
}
