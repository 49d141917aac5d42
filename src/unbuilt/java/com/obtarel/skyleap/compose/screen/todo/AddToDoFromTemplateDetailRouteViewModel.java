package com.obtarel.skyleap.compose.screen.todo;

import androidx.lifecycle.t1_2;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.google.gson.internal.a_2;

import data.ViewModelScopes;

import flow.MutableValueFlow;
import flow.ValueFlows;

import scope.ScopeUtils;

import support.ToDoListEditor;

import template.TemplateRepository;

import theme.AppliedThemePreferenceRepository;

import todoui.AddToDoFromTemplateDetailUiState;
import todoui.TemplateSelectionTask;

/**
 * Backs the add-from-template detail screen. Its state starts at
 * AddToDoFromTemplateDetailUiState.INITIAL.
 */
public final class AddToDoFromTemplateDetailRouteViewModel extends t1_2 {
    public final MutableValueFlow uiState;
    public final MutableValueFlow uiStateFlow;
    public final TemplateRepository templateRepository;
    public final AppliedThemePreferenceRepository appliedThemePreferenceRepository;
    public final ToDoListEditor scopeContext;

    public AddToDoFromTemplateDetailRouteViewModel(AppliedThemePreferenceRepository appliedThemePreferenceRepository, TemplateRepository templateRepository) {
        a_2.o(appliedThemePreferenceRepository, "appliedThemePreferenceRepository");
        this.appliedThemePreferenceRepository = appliedThemePreferenceRepository;
        this.templateRepository = templateRepository;
        this.uiState = ValueFlows.mutableOf(AddToDoFromTemplateDetailUiState.INITIAL);
        // This is the same object as uiState, not a copy. Writes through either field are seen by
        // both.
        this.uiStateFlow = this.uiState;
        this.scopeContext = new ToDoListEditor(5);
    }

    /**
     * Launches a separate task for each selection and passes it the template and this view model.
     */
    public final void onTemplateSelected(c_2 template) {
        // handles the selection in the view model's scope
        d_2.E0(ScopeUtils.plus(ViewModelScopes.of(this), this.scopeContext), null, 0, new TemplateSelectionTask(template, this, null), 3);
    }
}
