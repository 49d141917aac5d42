/*
 * Fragment that shows a bookmark list for home-link selection and links two view models to a
 * RecyclerView. Injection state (context wrapper, component manager and flags) is set up on
 * attach, before any view exists. onViewCreated builds the list with a BookmarkAdapter and starts
 * a load tied to the view lifecycle. It then subscribes four observers that connect the view
 * models' event sources and the adapter. lifecycleObserver collects those registrations so
 * onDestroyView can drop them together.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.reflect.KProperty;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.google.common.base.Preconditions;

public final class HomelinkBookmarkListFragment extends Fragment implements ComponentHolder {
    /**
     * Context wrapper created once by ensureContext and returned by getContext from then on.
     */
    public ComponentContextWrapper hiltContext;
    /**
     * Comes from ComponentManager.isGetContextFixDisabled; when true, getContext still returns the
     * wrapper after the base context turns null.
     */
    public boolean injected;
    /**
     * volatile so the double-checked creation in generatedComponent hands other threads a fully
     * built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    /**
     * Guards the component lookup in both onAttach overloads so it runs once per instance.
     */
    public boolean injectedInto;
    public final ResourceHelper bindingProperty;
    public final DisposableBag lifecycleObserver;
    public final ViewModelLazy bookmarkViewModel;
    public final ViewModelLazy homelinkViewModel;

    /**
     * Holds the one property reference that getBinding passes to bindingProperty to resolve the
     * view binding.
     */
    public static final KProperty[] PROPERTY_DELEGATES;

    static {
        PropertyReference1Impl bindingRef = new PropertyReference1Impl(
                HomelinkBookmarkListFragment.class,
                "_binding",
                "get_binding()Lcom/obtarel/skyleap/databinding/FragmentSelectHomelinkBookmarkListBinding;");

        PROPERTY_DELEGATES = new KProperty[] { bindingRef };
    }

    public static final TypeScope VIEW_BINDING_FACTORY = new TypeScope(21);

    public HomelinkBookmarkListFragment() {
        // The layout id given to super lets Fragment inflate the view itself, so onCreateView is
        // not overridden.
        super(R.layout.fragment_select_homelink_bookmark_list);

        this.injected = false;
        this.componentLock = new Object();
        this.injectedInto = false;
        this.bindingProperty = new ResourceHelper(7);
        this.lifecycleObserver = new DisposableBag(0);

        KClass homelinkClazz = Reflection.getOrCreateKotlinClass(HomeLinkSelectionViewModel.class);
        var storeProvider = new ViewModelAccessor2(this, 0);
        var extrasProvider = new ViewModelAccessor2(this, 1);
        var factoryProvider = new ViewModelAccessor2(this, 2);
        // ViewModelLazy takes class, store producer, factory producer and extras producer in that
        // order, so accessor modes 0, 2 and 1 fill those slots.
        this.homelinkViewModel = new ViewModelLazy(homelinkClazz, storeProvider, factoryProvider, extrasProvider);

        var ownerProvider = new ViewModelAccessor2(this, 3);
        var ownerSupplier = new SwitchLambda(ownerProvider, 8);
        // LazyThreadSafetyMode.NONE adds no locking, so lazyOwner must be read from one thread
        // only, as the fragment callbacks that use it are.
        var lazyOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerSupplier);
        var listingClazz = Reflection.getOrCreateKotlinClass(ListingViewModel.class);
        var listingStoreProvider = new ViewModelAccessor(lazyOwner, 6);
        var listingExtrasProvider = new ViewModelAccessor(lazyOwner, 7);
        var listingFactoryProvider = new DispatchingLambda2(17, this, lazyOwner);
        this.bookmarkViewModel = new ViewModelLazy(listingClazz, listingStoreProvider, listingFactoryProvider, listingExtrasProvider);

    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists, and the inner check stops two
        // threads that both passed the outer one from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null, and unless injected is set, null is returned
        // rather than a wrapper around nothing.
        if (super.getContext() == null && !this.injected) {
            return null;
        } else {
            ensureContext();
            return this.hiltContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final FragmentSelectBinding getBinding() {
        KProperty property = PROPERTY_DELEGATES[0];
        // Resolves the binding for the current view; a null result goes to
        // StateErrors.throwIllegalState, so call this only while a view is bound.
        FragmentSelectBinding binding = (FragmentSelectBinding) this.bindingProperty.resolveFragmentView(this, property);
        if (binding != null) {
            return binding;
        }
        StateErrors.throwIllegalState("Required value was null.");
        return null;
    }

    public final void ensureContext() {
        // Runs once per instance; later calls keep the first wrapper even if the base context
        // changes.
        if (this.hiltContext == null) {
            this.hiltContext = new ComponentContextWrapper(super.getContext(), this);
            this.injected = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper context = this.hiltContext;
        // A first attach always passes. A later attach must come from the same activity the
        // wrapper holds, so a retained fragment moved to a new activity fails here.
        Preconditions.checkState(context == null || ComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        if (!this.injectedInto) {
            // The flag is set before the lookup, so a second attach skips it; the getClass call
            // only forces the cast to FragmentInjector.
            this.injectedInto = true;
            ((FragmentInjector) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the observers added in onViewCreated, which each new view adds afresh.
        this.lifecycleObserver.disposeAll();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each inflater handed out is a clone whose context is a ComponentContextWrapper built
        // around the original inflater.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        // Reading the value here creates or fetches the ListingViewModel before the adapter and
        // load action need it.
        ListingViewModel listingViewModel = (ListingViewModel) this.bookmarkViewModel.getValue();
        View root = this.getBinding().mRoot;
        int recyclerId = R.id.bookmark_recycler_view;
        RecyclerView recyclerView = (RecyclerView) root.findViewById(recyclerId);
        // The result is discarded; the call still runs ensureContext once the fragment is
        // attached.
        this.getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        Context context = this.requireContext();
        BookmarkAdapter adapter = new BookmarkAdapter(context, 0);
        recyclerView.setAdapter(adapter);

        LoadBookmarksAction loadAction = new LoadBookmarksAction(listingViewModel, adapter, this, null, 13);
        // Bookmarks are loaded in a coroutine tied to this view's lifecycle.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadAction);

        DividerItemDecoration dividerDecoration = new DividerItemDecoration(this.getContext(), DividerItemDecoration.VERTICAL);
        Context borderContext = this.requireContext();
        int listViewBorderRes = R.drawable.list_view_border;
        Drawable border = borderContext.getDrawable(listViewBorderRes);

        // getDrawable may return null, and then the decoration keeps its default divider.
        if (border != null) {
            dividerDecoration.setDrawable(border);
        }

        recyclerView.addItemDecoration(dividerDecoration);

        // The binding is not kept; the call still fails through its null check if no view is
        // bound.
        this.getBinding();
        ViewModelLazy homelinkViewModel = this.homelinkViewModel;
        EventSource limitEvents = ((HomeLinkSelectionViewModel) homelinkViewModel.getValue()).limitEvents;

        // Limit events update the adapter, adapter changes reach this fragment, selected-item
        // events reach the list view model, and mutex events update the adapter.
        DispatchWrapper adapterWrapper = new DispatchWrapper(adapter, 15);
        AdapterObserver registration1 = new AdapterObserver(adapterWrapper, 1);

        limitEvents.subscribe(registration1);

        MultiTaskHandler taskRunnable = new MultiTaskHandler(this, 5);

        EventSource taskChanges = adapter.changes;
        AdapterObserver registration2 = new AdapterObserver(taskRunnable, 1);

        taskChanges.subscribe(registration2);

        EventSource selectedEvents = ((HomeLinkSelectionViewModel) homelinkViewModel.getValue()).selectedItemsEvents;

        DispatchWrapper dispatchWrapper2 = new DispatchWrapper(listingViewModel, 16);
        AdapterObserver registration3 = new AdapterObserver(dispatchWrapper2, 1);
        selectedEvents.subscribe(registration3);

        EventSource mutexEvents = listingViewModel.mutex;

        MultiTaskHandler dataSetChangeRunnable = new MultiTaskHandler(adapter, 6);

        AdapterObserver registration4 = new AdapterObserver(dataSetChangeRunnable, 1);

        mutexEvents.subscribe(registration4);

        Disposable2[] registrations = new Disposable2[]{registration1, registration2, registration3, registration4};

        // All four are added in one call after every subscribe has run, so one disposeAll covers
        // the whole set.
        this.lifecycleObserver.addAll(registrations);
    }

    @Override
    public final void onAttach(Context context) {
        // This overload repeats the setup of the Activity overload without its re-attach check.
        // injectedInto keeps the component lookup from running twice when both overloads run.
        super.onAttach(context);
        this.ensureContext();
        if (!this.injectedInto) {
            this.injectedInto = true;
            ((FragmentInjector) this.generatedComponent()).getClass();
        }

    }
}
