package com.obtarel.skyleap.todo.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.obtarel.skyleap.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

import resources.ResourceResolver;

import unnamed.ActionDispatcher;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityInjector;
import unnamed.ActivityService;
import unnamed.ActivityTodoNotifySettingBinding;
import unnamed.AdapterObserver;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.BindingBase;
import unnamed.BindingInflater;
import unnamed.ComposeUtils;
import unnamed.EventSource;
import unnamed.DisposableBag;
import unnamed.ExactAlarmCheck;
import unnamed.MultiCallback;
import unnamed.MultiTaskHandler;
import unnamed.NotifySettingTask;
import unnamed.ObjectUtils;
import unnamed.AlarmScheduler;
import unnamed.SuspendBlock;
import unnamed.ToDoNotificationViewModel;
import unnamed.ToDoNotifySettingActivityInjector;
import unnamed.ViewModelStoreSupplier;
import unnamed.zc2;

public final class ToDoNotifySettingActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int stability = 0;
    public ActivityTodoNotifySettingBinding binding;
    public boolean injected = false;
    public AlarmScheduler scheduler;
    public ActivityService activityService;
    public final Lazy viewModelLazy;
    public final ViewModelLazy viewModel;
    /**
     * Holds the event subscriptions made in onCreate so a single dispose in onDestroy ends them
     * all.
     */
    public final DisposableBag observers;

    {
        // Registered before onCreate so it is in place when super.onCreate dispatches
        // context-available listeners.
        addOnContextAvailableListener(new ActivityInjector(this, 4));
        ActionDispatcher viewModelInitializer = new ActionDispatcher(this, 8);
        viewModelLazy = LazyKt.lazy(viewModelInitializer);
        ViewModelStoreSupplier factoryProducer = new ViewModelStoreSupplier(this, 0);
        // The androidx ViewModelLazy arguments are, in order, the class, the store producer, the
        // factory producer and the creation-extras producer; the instance is resolved from the
        // store on first access.
        viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(ToDoNotificationViewModel.class), new ViewModelStoreSupplier(this, 1), factoryProducer, new ViewModelStoreSupplier(this, 2));
        this.observers = new DisposableBag(0);
    }

    @Override
    public void inject() {
        // Makes repeated inject calls no-ops after the first.
        if (!injected) {
            injected = true;
            AppContainer container = ((ActivityComponentImpl) ((ToDoNotifySettingActivityInjector) component())).appContainer;
            scheduler = (AlarmScheduler) container.alarmSchedulerProvider.get();
            activityService = (ActivityService) container.activityServiceProvider.get();
            ResourceResolver resourceResolver = (ResourceResolver) container.resourceProvider.get();
        }
    }

    public final ToDoNotificationViewModel getViewModel() {
        return (ToDoNotificationViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BindingBase inflated = BindingInflater.setContentView(this, R.layout.activity_todo_notify_setting);
        // Dereferences the inflated binding so a null result fails before the cast.
        inflated.getClass();
        this.binding = (ActivityTodoNotifySettingBinding) inflated;
        // Lets LiveData used in layout expressions update the views while the activity is active.
        inflated.setLifecycleOwner(this);

        ActivityTodoNotifySettingBinding binding = this.binding;
        if (binding != null) {
            // Follows the data-binding setter sequence: mark the variable dirty under the
            // binding's lock, notify property observers, then schedule a rebind so every
            // expression re-evaluates against the new view model.
            binding.viewModel = getViewModel();
            synchronized(binding) {
                binding.dirtyFlags |= 16;
            }

            binding.notifyPropertyChanged(5);
            binding.requestRebind();
            ActivityTodoNotifySettingBinding bindingView = this.binding;
            if (bindingView != null) {
                // Must come before getSupportActionBar, which would otherwise return null.
                setSupportActionBar(bindingView.toolbar);
                ActionBar supportActionBar = getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setTitle(this.getString(R.string.notify_todo));
                }

                DisposableBag observers = this.observers;
                EventSource statusEvents = getViewModel().statusEvents;
                MultiTaskHandler statusHandler = new MultiTaskHandler(this, 23);
                statusEvents.getClass();
                AdapterObserver statusObserver = new AdapterObserver(statusHandler, 1);
                statusEvents.subscribe(statusObserver);
                EventSource actionEvents = getViewModel().actionEvents;
                MultiCallback actionHandler = new MultiCallback(this, 7);
                actionEvents.getClass();
                AdapterObserver actionObserver = new AdapterObserver(actionHandler, 1);
                actionEvents.subscribe(actionObserver);
                // Both observers join the bag, so the dispose in onDestroy unsubscribes each of
                // them from the view model's streams.
                observers.addAll(statusObserver, actionObserver);
                // The time row asks for the time picker (the status stream's Unit, MultiTaskHandler kind 23).
                findViewById(R.id.todo_notify_time).setOnClickListener(view -> getViewModel().statusEvents.onNext(kotlin.Unit.INSTANCE));

                // launchWhenCreated runs the task once the lifecycle reaches CREATED, suspends it
                // while below that state, and cancels it on destroy.
                LifecycleOwnerKt.getLifecycleScope(this).launchWhenCreated(new NotifySettingTask(this, null, 0));

                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
                NotifySettingTask task = new NotifySettingTask(this, null, 1);
                // Launched immediately in the lifecycle scope, so the wrapped task is cancelled
                // when the activity is destroyed.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(scope, task, null, 16));
            } else {
                ObjectUtils.throwUninitializedProperty("binding");
                throw null;
            }
        } else {
            ObjectUtils.throwUninitializedProperty("binding");
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposed after the base teardown; no event can reach this activity once it is destroyed.
        observers.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        NotifySettingTask task = new NotifySettingTask(this, null, 2);
        // A new coroutine starts on every resume, and the lifecycle scope cancels them only on
        // destroy, so several resumes can leave several running at once.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        // API 31 is Android 12, where scheduling exact alarms started to need a permission the
        // user can grant or revoke.
        if (Build.VERSION.SDK_INT >= 31) {
            ToDoNotificationViewModel vm = getViewModel();
            vm.getClass();
            // Runs in the view model's scope, so it is cancelled when the view model is cleared,
            // not when the activity stops.
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExactAlarmCheck(vm));
        }

    }
}
