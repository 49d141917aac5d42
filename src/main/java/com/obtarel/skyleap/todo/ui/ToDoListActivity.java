package com.obtarel.skyleap.todo.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.leinardi.android.speeddial.SpeedDialActionItem;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.viewmodel.ToDoListViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import tracking.FirebaseTracker;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityInjector;
import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.BindingInflater;
import unnamed.ConfigBuilderC;
import unnamed.PanelPart;
import unnamed.ScopeOwner;
import unnamed.SnackbarHelper;
import unnamed.SpeedDialBinding;
import unnamed.ToDoListAdapter;
import unnamed.ToDoListItem;
import unnamed.ToDoListRepositoryImpl2;
import unnamed.WrapperItem;

/**
 * The to-do lists' screen: its layout binds the list view model (SpeedDialBinding); its injector
 * (ActivityInjector kind 3) hands it the tracker and the to-do repository the notification tap
 * counts with.
 */
public final class ToDoListActivity extends BaseActivity {
    public static final int stability = 0;
    public boolean injected = false;
    public FirebaseTracker firebaseTracker;
    public ToDoListRepositoryImpl2 repository;
    public SnackbarHelper snackBarManager;
    public ScopeOwner scopeOwner;
    public SpeedDialBinding binding;
    public ToDoListAdapter toDoListCellAdapter;
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(ToDoListViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    {
        addOnContextAvailableListener(new ActivityInjector(this, 3));
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            AppContainer container = ((ActivityComponentImpl) component()).appContainer;
            firebaseTracker = container.createTrackingEvents();
            repository = (ToDoListRepositoryImpl2) container.toDoRepositoryProvider.get();
            snackBarManager = new SnackbarHelper();
            scopeOwner = (ScopeOwner) container.timeProviderProvider.get();
        }
    }

    public final ToDoListViewModel getViewModel() {
        return (ToDoListViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (SpeedDialBinding) BindingInflater.setContentView(this, R.layout.activity_todo_list);
        binding.setLifecycleOwner(this);
        binding.viewModel = getViewModel();
        setSupportActionBar(binding.toolbar);
        // The rows: each stored item as a content row, in stored order, read off the main thread (how the screen groups sets and their
        // tasks under the header is in no file).
        toDoListCellAdapter = new ToDoListAdapter(this, getViewModel().resourceResolver, this, null, scopeOwner,
                new ConfigBuilderC(Dispatchers.getIO(), scopeOwner), repository, (unnamed.ToDoListRepository) repository);
        // A row menu's edit puts its task on the adapter's section signal (TodoItemMenuListener): the task form opens for it.
        toDoListCellAdapter.sectionSignal.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ToDoListItem task = (ToDoListItem) toDoListCellAdapter.sectionSignal.get();
                if (task == null) {
                    return;
                }
                // Taken off the signal, so choosing the same task again (the form left unsaved) opens the form again.
                toDoListCellAdapter.sectionSignal.set(null);
                startActivity(new Intent(ToDoListActivity.this, AddOrEditToDoTaskActivity.class).putExtra(
                        "AddOrEditToDoItemActivity:ArgToDoTaskId", task.id));
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(toDoListCellAdapter);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.flowOn(repository.observeAllTasks(), Dispatchers.getIO()).collect((items, emitted) -> {
                    List rows = new ArrayList();
                    for (Object item : (List) items) {
                        rows.add(new WrapperItem(PanelPart.Content, (ToDoListItem) item));
                    }
                    toDoListCellAdapter.setItems(rows);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        // The speed dial's add action opens the task form for a new task.
        binding.speedDial.addActionItem(new SpeedDialActionItem.Builder(R.id.todo_speed_dial_add_task, R.drawable.icon_fab_add)
                .setLabel(R.string.add_todo).create());
        binding.speedDial.setOnActionSelectedListener(action -> {
            if (action.getId() != R.id.todo_speed_dial_add_task) {
                return false;
            }
            startActivity(new Intent(this, AddOrEditToDoTaskActivity.class));
            binding.speedDial.close();
            return true;
        });
    }
}
