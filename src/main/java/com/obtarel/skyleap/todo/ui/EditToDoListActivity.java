package com.obtarel.skyleap.todo.ui;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.BaseActivity;
import unnamed.ProviderThunk;
import unnamed.TaskListViewModel;
import unnamed.ToDoListAdapter2;

/**
 * Edits the tasks of one to-do set (or of all sets, with no "EditToDoListActivity::SetId" extra):
 * its view model is the task list's, built from the creation extras ProviderThunk kind 7 makes
 * from the intent's set id. Its rows are the view model's task items, a set cell or a task cell each
 * (ToDoListAdapter2 kind 0), shown as the view model loads and changes them.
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
        TaskListViewModel viewModel = getViewModel();
        ToDoListAdapter2 adapter = new ToDoListAdapter2(this, viewModel);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
        // Collected in the activity's lifecycle scope, so the rows stop following the view model
        // when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.getTaskItems().collect((items, emitted) -> {
                    adapter.submitList((List) items);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }
}
