package com.obtarel.skyleap.todo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.viewmodel.SelectSetListViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.ResourceResolver;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityMemberInjector;
import unnamed.ActivityService;
import unnamed.AppContainer;
import unnamed.BackPressedCallback;
import unnamed.BaseActivity;
import unnamed.DatabaseOperation;
import unnamed.DelegateAdapter;
import unnamed.DispatchingFunction2;
import unnamed.ErrorReporter;
import unnamed.FunctionAdapter;
import unnamed.ObjectUtils;
import unnamed.AlarmScheduler;
import unnamed.SelectSetListActivityInjector;
import unnamed.SetListAdapter;
import unnamed.SetListEventHandler;
import unnamed.SwitchLambda3;
import unnamed.ToDoListRepositoryImpl2;
import unnamed.ViewBindingWrapper;

public final class SelectSetListActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public ResourceResolver resourceResolver;
    public AlarmScheduler scheduler;
    public ActivityService activityService;
    public ViewBindingWrapper binding;
    public SetListAdapter adapter;
    /**
     * Guards inject so the dependencies are fetched from the container only once, however often
     * inject is called.
     */
    public boolean injected = false;
    public final Lazy viewModelLazy;
    public final BackPressedCallback backPressedCallback;

    {
        // Registered in the instance initializer so the listener is already in place when
        // super.onCreate dispatches context-available listeners.
        addOnContextAvailableListener(new ActivityMemberInjector(this, 25));
        DispatchingFunction2 dispatch = new DispatchingFunction2(this, 15);
        // The view model is built on the first getViewModel call, which happens inside onCreate,
        // after the activity is attached.
        viewModelLazy = LazyKt.lazy(dispatch);
        backPressedCallback = new BackPressedCallback(this, false, 10);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every exit path, including the up navigation in onOptionsItemSelected, so
        // leaving this screen always fades.
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            // Assumes component() returns an ActivityComponentImpl; any other implementation fails
            // here with a ClassCastException.
            AppContainer container = ((ActivityComponentImpl) ((SelectSetListActivityInjector) component())).appContainer;
            scheduler = (AlarmScheduler) container.alarmSchedulerProvider.get();
            activityService = (ActivityService) container.activityServiceProvider.get();
            resourceResolver = (ResourceResolver) container.resourceProvider.get();
        }
    }

    public final SelectSetListViewModel getViewModel() {
        return (SelectSetListViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added without a lifecycle owner, so the callback stays registered for the lifetime of
        // the dispatcher.
        getOnBackPressedDispatcher().addCallback(backPressedCallback);

        // Inflated with no parent and not attached, because setContentView below installs the root
        // only once both required views are found.
        View view = this.getLayoutInflater().inflate(R.layout.activity_select_set_list, null, false);
        // id tracks the view being looked up, so the failure message at the end names the first
        // missing one; if the toolbar exists but set_list does not, id has already moved to
        // R.id.set_list.
        int id = R.id.action_bar;
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.action_bar);
        if (toolbar != null) {
            id = R.id.set_list;
            RecyclerView setList = (RecyclerView) view.findViewById(R.id.set_list);
            if (setList != null) {
                this.binding = new ViewBindingWrapper((LinearLayout) view, toolbar, setList);
                this.setContentView((LinearLayout) view);

                SelectSetListViewModel viewModel = getViewModel();
                Intent intent = getIntent();
                // -1 marks "no set": a missing intent, an absent extra (getLongExtra then returns
                // the -1 default) or an explicit -1 all leave selectedSetId null, while an extra
                // of 42 stores 42.
                viewModel.selectedSetId = intent != null && intent.getLongExtra("SelectSetListActivity::SetId", -1) == -1 || intent == null ? null : intent.getLongExtra("SelectSetListActivity::SetId", -1);
                ViewBindingWrapper binding = this.binding;
                if (binding != null) {
                    this.setSupportActionBar((Toolbar) binding.actionBar);
                    ActionBar supportActionBar = this.getSupportActionBar();
                    if (supportActionBar != null) {
                        // getStringExtra gives null when the title extra is absent, leaving the
                        // bar without a title.
                        supportActionBar.setTitle(this.getIntent().getStringExtra("SelectSetListActivity::Title"));
                    }

                    ViewBindingWrapper binding1 = this.binding;
                    if (binding1 != null) {
                        ((RecyclerView) binding1.setList).setLayoutManager(new LinearLayoutManager(this));
                        ResourceResolver resourceResolver = this.resourceResolver;
                        if (resourceResolver != null) {
                            Long setId = getViewModel().selectedSetId;
                            // The adapter receives the current selection, which may be null when
                            // no set id was passed.
                            this.adapter = new SetListAdapter(resourceResolver, this, setId);

                            SelectSetListViewModel viewModel1 = getViewModel();
                            MediatorLiveData todoSets = new MediatorLiveData();
                            LiveData todoListSource = Transformations.map(((ToDoListRepositoryImpl2) viewModel1.toDoListRepository).dao.database.getInvalidationTracker().createLiveData(new String[]{"todo_list"}, false, new DatabaseOperation(2)), new DatabaseOperation(14)::invoke);
                            SwitchLambda3 sourceObserver = new SwitchLambda3(todoSets, 3);
                            // A MediatorLiveData only observes its sources while it has active
                            // observers, so the table query runs only while the observer below is
                            // active.
                            todoSets.addSource(todoListSource, new DelegateAdapter(sourceObserver, 16));

                            SetListEventHandler setsHandler = new SetListEventHandler(this, 0);
                            // Tied to the activity lifecycle: updates are delivered only while the
                            // activity is at least started, and the observer is removed on
                            // destroy.
                            todoSets.observe(this, new FunctionAdapter(setsHandler, 6));

                            ViewBindingWrapper binding2 = this.binding;
                            if (binding2 != null) {
                                RecyclerView bindingList = (RecyclerView) binding2.setList;
                                SetListAdapter adapter = this.adapter;
                                if (adapter != null) {
                                    // No LiveData value can arrive before the activity starts, so
                                    // attaching the adapter after registering the observer still
                                    // precedes the first update.
                                    bindingList.setAdapter(adapter);

                                    SetListAdapter adapter1 = this.adapter;
                                    if (adapter1 != null) {
                                        LiveData clickEvents = adapter1.clickEvents;
                                        SetListEventHandler clickHandler = new SetListEventHandler(this, 1);
                                        clickEvents.observe(this, new FunctionAdapter(clickHandler, 6));

                                        SetListAdapter adapter2 = this.adapter;
                                        if (adapter2 != null) {
                                            LiveData actionEvents = adapter2.addClicks;
                                            SetListEventHandler actionHandler = new SetListEventHandler(this, 2);
                                            actionEvents.observe(this, new FunctionAdapter(actionHandler, 6));

                                            // The only successful exit; every failed lookup of a
                                            // required view falls through to the report below.
                                            return;
                                        }

                                        // Each null check of a late-initialised property throws
                                        // with that property's name; the trailing throw null never
                                        // runs but ends the branch.
                                        ObjectUtils.throwUninitializedProperty("adapter");
                                        throw null;
                                    }

                                    ObjectUtils.throwUninitializedProperty("adapter");
                                    throw null;
                                }

                                ObjectUtils.throwUninitializedProperty("adapter");
                                throw null;
                            } else {
                                ObjectUtils.throwUninitializedProperty("binding");
                                throw null;
                            }
                        } else {
                            ObjectUtils.throwUninitializedProperty("resourceResolver");
                            throw null;
                        }
                    } else {
                        ObjectUtils.throwUninitializedProperty("binding");
                        throw null;
                    }
                } else {
                    ObjectUtils.throwUninitializedProperty("binding");
                    throw null;
                }
            }
        }

        // Reached only when the toolbar or set_list is missing from the layout; the message names
        // the resource held in id.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dereferences item so a null item fails at once.
        item.getClass();
        // android.R.id.home is the toolbar's up button.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent();
            // The Long argument binds to the Serializable overload, so a null selection is passed
            // through as a null extra, not as the -1 read in onCreate.
            intent.putExtra("SelectSetListActivity::SetId", getViewModel().selectedSetId);
            // -1 equals Activity.RESULT_OK.
            setResult(-1, intent);
            finish();
        }

        // The base class still handles every item, including home after the result has been set.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        SetListAdapter adapter = this.adapter;
        if (adapter != null) {
            // Rebinds every row each time the screen resumes, for example on return from another
            // activity.
            adapter.notifyDataSetChanged();
        } else {
            ObjectUtils.throwUninitializedProperty("adapter");
            throw null;
        }
    }
}
