package com.obtarel.skyleap.todo.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.BaseActivity;
import unnamed.ProviderThunk;
import unnamed.TaskListViewModel;

/**
 * Edits the tasks of one to-do set (or of all sets, with no "EditToDoListActivity::SetId" extra):
 * its view model is the task list's, built from the creation extras ProviderThunk kind 7 makes
 * from the intent's set id.
 */
public final class EditToDoListActivity extends BaseActivity {
    public static final int stability = 0;
    public static final int stable = 0;
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(TaskListViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, new ProviderThunk(this, 7));

    public final TaskListViewModel getViewModel() {
        return (TaskListViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel();
    }
}
