package com.obtarel.skyleap.todo.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.viewmodel.ToDoListViewModel;

import kotlin.jvm.JvmClassMappingKt;

import tracking.FirebaseTracker;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityInjector;
import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.BindingInflater;
import unnamed.SnackbarHelper;
import unnamed.SpeedDialBinding;
import unnamed.ToDoListAdapter;
import unnamed.ToDoListRepositoryImpl2;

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
    }
}
