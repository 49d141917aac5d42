/*
 * Fragment that shows every browser tab in a grid RecyclerView driven by a TabsViewModel, with
 * Hilt-style component injection. On attach it wraps its context in a ComponentContextWrapper and
 * builds a ComponentManager lazily under a lock. It creates the tracking events only once, and it
 * clones its layout inflater into a wrapper context too. After the activity is created it gets the
 * view model, picks a column count for the current orientation, and wires the adapter, decoration,
 * tab and state observers and a drag-to-reorder helper. This relies on onCreateView having already
 * produced the view.
 */
package unnamed;

import com.google.common.base.Preconditions;
import androidx.lifecycle.ViewModelProviderGetKt;

import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;

import tracking.FirebaseTracker;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

public final class ManageAllTabsFragment extends Fragment implements ComponentHolder {
    public ComponentContextWrapper contextWrapper;
    public FirebaseTracker viewModel;
    public boolean disableGetContext = false;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context this returns null, unless disableGetContext is set; in that case it
        // falls through to the wrapper.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        // The wrapper is created only once, and disableGetContext is read from the same base
        // context at that moment; that flag later decides what getContext returns when the host
        // context is gone.
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            disableGetContext = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Builds the provider by hand and keys the entry with the DefaultKey prefix plus the
        // qualified class name, the same key the standard get(Class) uses, so both lookups share
        // one instance.
        ViewModelProvider todoController = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(), ViewModelProviderGetKt.defaultCreationExtras(this));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(TabsViewModel.class);
        String canonicalName = viewModelClass.getQualifiedName();
        TabsViewModel tabsViewModel;
        // Local and anonymous classes have no qualified name, and that case goes to the
        // illegalArgument call at the end.
        if (canonicalName != null) {
            tabsViewModel = (TabsViewModel) todoController.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, JvmClassMappingKt.getJavaClass(viewModelClass));
            Object ignored = GridLayoutManager.DEFAULT_SPAN_COUNT;
            getContext();
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT and selects the portrait column
            // count; any other value uses the landscape count.
            GridLayoutManager manager = new GridLayoutManager(getContext(), getResources().getConfiguration().orientation == 1 ? getResources().getInteger(R.integer.browser_manage_all_tabs_columns) : getResources().getInteger(R.integer.browser_manage_all_tabs_landscape_columns));
            View view = getView();
            // getClass() serves as a null check: a missing view or a missing recycler view fails
            // with NullPointerException before it is used.
            view.getClass();
            View findViewById = view.findViewById(R.id.browser_manage_all_tabs_recycler_view);
            findViewById.getClass();
            RecyclerView recyclerView = (RecyclerView) findViewById;
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(manager);
            BrowserTabListAdapter adapter = new BrowserTabListAdapter(tabsViewModel, getResources().getConfiguration().orientation);
            recyclerView.setAdapter(adapter);
            recyclerView.addItemDecoration(tabsViewModel.decoration);
            // Both observers are registered against the view's lifecycle owner rather than the
            // fragment itself.
            tabsViewModel.tabs.observe(getViewLifecycleOwner(), new TabEraseListener(tabsViewModel, this, adapter));
            tabsViewModel.state.observe(getViewLifecycleOwner(), new DelegateAdapter(new TabsObserver(7, this, tabsViewModel), 11));
            // Drag-to-reorder uses the same view model and adapter as the list, so reordering acts
            // on the data shown.
            new DragTouchHelper(new ReorderTouchCallback(tabsViewModel, adapter)).attach(recyclerView);
            return;
        }
        Logger2.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a later attach to a different activity, because the wrapper built on the first
        // attach would still point at the old one.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Both onAttach overloads repeat these steps, and the injected flag keeps the component
        // lookup and createTrackingEvents to one run.
        if (!injected) {
            injected = true;
            // The component is cast to the entry-point type and then to ComponentBuilder to reach
            // appContainer; a component of any other type fails here with ClassCastException.
            viewModel = ((ComponentBuilder) (ManageAllTabsEntryPoint) generatedComponent()).appContainer.createTrackingEvents();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            viewModel = ((ComponentBuilder) (ManageAllTabsEntryPoint) generatedComponent()).appContainer.createTrackingEvents();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_browser_manage_all_tabs, container, false);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone get a ComponentContextWrapper around the inflater's
        // context instead of the plain context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }
}
