/*
 * Lays out a history list in a RecyclerView and ties it to two lazily created view models,
 * DataSourceState and HomeLinkSelectionViewModel. The constructor sets up those lazies and the
 * binding delegate. Either onAttach overload builds the context wrapper and runs injection once.
 * onViewCreated resolves the binding, attaches an ItemListAdapter, a LiveData bridge and a
 * divider, then subscribes four observers that pass selection events, adapter events and scroll
 * state between adapter and view models. onDestroyView disposes those observers, and
 * generatedComponent creates the component under lock.
 */
package unnamed;

import com.google.common.base.Preconditions;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelLazy;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import java.util.Objects;
import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Hilt fragment that shows history entries through HistoryListAdapter. Its context and inflater
 * are wrapped in ComponentContextWrapper.
 */
public final class HistoryListFragment extends androidx.fragment.app.Fragment implements ComponentHolder {
    /**
     * Holds the one property reference, to _binding, that is passed as the key each time the
     * binding delegate resolves the view binding.
     */
    public static final KProperty[] PROPERTIES;

    public final DisposableBag disposables;
    public final ViewModelLazy dataSourceViewModel;
    public final ViewModelLazy selectionViewModel;
    /**
     * Delegate that resolves the fragment's view binding; resolveFragmentView may return null,
     * which onViewCreated turns into an IllegalStateException path.
     */
    public final ResourceHelper binding;

    public volatile ComponentManager componentManager;
    public final Object lock;
    /**
     * Set on the first onAttach, so injection runs once even when both onAttach overloads are
     * called.
     */
    public boolean injectionDone;
    public ComponentContextWrapper contextWrapper;
    /**
     * Holds the result of ComponentManager.isGetContextFixDisabled; when true, getContext keeps
     * returning the wrapper after the fragment's own context has gone null.
     */
    public boolean contextReady;
    public static final TypeScope SCOPE;

    static {
        PROPERTIES = new KProperty[]{new PropertyReference1Impl(HistoryListFragment.class, "_binding", "get_binding()Lcom/obtarel/skyleap/databinding/FragmentSelectHomelinkHistoryListBinding;")};

        SCOPE = new TypeScope(22);
    }

    public HistoryListFragment() {
        super(R.layout.fragment_select_homelink_history_list);
        this.contextReady = false;
        this.lock = new Object();
        this.injectionDone = false;

        this.binding = new ResourceHelper(7);
        ViewModelAccessor2 ownerStub = new ViewModelAccessor2(this, 3);
        SwitchLambda ownerProducer = new SwitchLambda(ownerStub, 8);
        // NONE mode resolves the owner on first access without any locking, so it must only be
        // read from one thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        KClass dataSourceClass = Reflection.getOrCreateKotlinClass(DataSourceState.class);
        ViewModelAccessor storeProducer = new ViewModelAccessor(owner, 8);
        ViewModelAccessor extrasProducer = new ViewModelAccessor(owner, 9);
        DispatchingLambda2 factoryProducer = new DispatchingLambda2(18, this, owner);
        // ViewModelLazy takes the class, then the store, factory and extras producers, which is
        // why factoryProducer is passed before extrasProducer.
        this.dataSourceViewModel = new ViewModelLazy(dataSourceClass, storeProducer, factoryProducer, extrasProducer);
        KClass selectionClass = Reflection.getOrCreateKotlinClass(HomeLinkSelectionViewModel.class);
        ViewModelAccessor2 storeStub = new ViewModelAccessor2(this, 0);
        ViewModelAccessor2 extrasStub = new ViewModelAccessor2(this, 1);
        ViewModelAccessor2 factoryStub = new ViewModelAccessor2(this, 2);
        // The same order applies here with the three ViewModelAccessor2 variants.
        this.selectionViewModel = new ViewModelLazy(selectionClass, storeStub, factoryStub, extrasStub);
        this.disposables = new DisposableBag(0);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. volatile makes the second reader see a fully built ComponentManager, and only
        // one is ever created.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        final Context currentContext = super.getContext();
        // Returns null only while the fragment has no context and contextReady is false; otherwise
        // the wrapper is created if needed and returned.
        if (currentContext == null && !this.contextReady) {
            return null;
        }
        this.initContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed through ColumnDefaults.wrapFactory together with this
        // fragment before any default view model lookup uses it.
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Creates the wrapper once, around the fragment's own context; later calls keep the first
     * wrapper and the first contextReady value.
     */
    public final void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.contextReady = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ComponentContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach (no wrapper yet) or when the wrapper's activity is this
        // same activity.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        if (!this.injectionDone) {
            this.injectionDone = true;
            // Hilt injection of this fragment
            ((HistoryListFragmentInjector) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the observers added in onViewCreated, which each new view adds afresh.
        this.disposables.disposeAll();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get the ComponentContextWrapper wrapper as their context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        // The first getValue creates or fetches the DataSourceState through the producers set up
        // in the constructor.
        DataSourceState dataSourceState = (DataSourceState) this.dataSourceViewModel.getValue();
        ResourceHelper bindingDelegate = this.binding;
        KProperty[] properties = HistoryListFragment.PROPERTIES;
        final BindingBase viewBinding = (SelectHomelinkHistoryListBinding) bindingDelegate.resolveFragmentView(this, properties[0]);
        // A null binding ends setup through throwIllegalState; the return keeps the rest of the
        // method from running on a null binding.
        if (viewBinding == null) {
            StateErrors.throwIllegalState("Required value was null.");
            return;
        }
        View root = viewBinding.mRoot;
        root.getClass();
        // The RecyclerView is looked up under the binding's root; if it is missing,
        // setLayoutManager throws NullPointerException.
        final RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.history_recycler_view);
        // The result is discarded, but getContext runs initContext, so the wrapper exists before
        // the layout manager is built.
        this.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        final ItemListAdapter adapter = new ItemListAdapter(Objects.requireNonNull(this.requireContext()), 1);
        recyclerView.setAdapter(adapter);
        final MediatorLiveData liveData = new MediatorLiveData();
        // defaultScope.target is cast to ViewHolderRef, whose a() supplies the LiveData that the
        // mediator mirrors.
        LiveData source = ((ViewHolderRef) dataSourceState.defaultScope.target).a();
        // Each value from the source LiveData passes through a lambda bound to dataSourceState and
        // to the mediator itself.
        liveData.addSource(source, new DelegateAdapter(new MultiLambda(4, dataSourceState, liveData), 14));
        // Observed with the view lifecycle owner, so LiveData stops delivering to the adapter once
        // the view is destroyed, without an entry in disposables.
        liveData.observe(this.getViewLifecycleOwner(), new DelegateAdapter(new MultiLambda(5, adapter, dataSourceState), 15));
        final DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        final Drawable drawable = requireContext().getDrawable(R.drawable.list_view_border);
        // getDrawable may return null, in which case the divider keeps its default drawable.
        if (drawable != null) {
            divider.setDrawable(drawable);
        }
        recyclerView.addItemDecoration(divider);
        // Resolved again with the same key; if it is null, the throwIllegalState call at the end
        // runs.
        final SelectHomelinkHistoryListBinding historyBinding = (SelectHomelinkHistoryListBinding) this.binding.resolveFragmentView(this, properties[0]);
        if (historyBinding != null) {
            historyBinding.viewModel = dataSourceState;
            synchronized (historyBinding) {
                // The model-dirty bit is set under the binding's monitor before
                // notifyPropertyChanged and requestRebind, as the bookmark cell binding does.
                historyBinding.dirtyFlags |= 0x2L;
            }
            historyBinding.notifyPropertyChanged(5);
            historyBinding.requestRebind();
            final DisposableBag disposables = this.disposables;
            final EventSource selections = ((HomeLinkSelectionViewModel) this.selectionViewModel.getValue()).limitEvents;
            final AdapterObserver selectionObserver = new AdapterObserver(new DispatchWrapper(adapter, 17), 1);
            // Every observer created here must also be passed to disposables.addAll below, or it is
            // never released with the others.
            selections.subscribe(selectionObserver);
            // adapter.f carries events from the list back to the fragment, where MultiTaskHandler
            // kind 7 receives them.
            final EventSource adapterEvents = adapter.f;
            final AdapterObserver adapterObserver = new AdapterObserver(new MultiTaskHandler(this, 7), 1);
            adapterEvents.getClass();
            adapterEvents.subscribe(adapterObserver);
            final EventSource selectionEvents = ((HomeLinkSelectionViewModel) this.selectionViewModel.getValue()).selectedItemsEvents;
            final AdapterObserver stateObserver = new AdapterObserver(new DispatchWrapper(dataSourceState, 18), 1);
            selectionEvents.subscribe(stateObserver);
            final EventSource stateEvents = dataSourceState.scrollState;
            final AdapterObserver listObserver = new AdapterObserver(new MultiTaskHandler(adapter, 8), 1);
            stateEvents.subscribe(listObserver);
            // All four observers go into one bag, so onDestroyView releases them together and a
            // new view subscribes fresh ones.
            disposables.addAll(selectionObserver, adapterObserver, stateObserver, listObserver);
            return;
        }
        // Reached only when the second binding lookup returns null.
        StateErrors.throwIllegalState("Required value was null.");
    }

    /**
     * Follows the Activity overload without the check on the wrapper's activity; the shared
     * injectionDone flag keeps injection to one run.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((HistoryListFragmentInjector) this.generatedComponent()).getClass();
        }
    }
}
