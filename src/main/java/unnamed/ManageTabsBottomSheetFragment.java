/*
 * Bottom sheet dialog that lists tabs in a horizontal RecyclerView backed by a TabsViewModel. A
 * ComponentManager is built lazily under double-checked locking and supplies the component from
 * which either onAttach overload pulls a FirebaseTracker once. getContext hands out a
 * ComponentContextWrapper around the base context. onCreateDialog wires the layout, adapter, swipe
 * helper, observers on the ViewModel's tabs and tabEvents, and three buttons; the ViewModel is
 * created on the first getViewModel call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import com.google.common.base.Preconditions;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import tracking.FirebaseTracker;

/**
 * タブ管理画面
 */
public final class ManageTabsBottomSheetFragment extends CustomDialogFragment
        implements ComponentHolder {
    /**
     * アダプタ
     */
    public BrowserHistoryAdapter adapter;
    /**
     * Created once by initContextIfNeeded around the base context, and returned by getContext from
     * then on.
     */
    public ComponentContextWrapper viewContext;
    /**
     * Set from ComponentManager.isGetContextFixDisabled when the wrapper is made; when true,
     * getContext keeps returning the wrapper even after the base context is gone.
     */
    public boolean contextInjected;
    /**
     * Volatile so the unlocked first check in generatedComponent sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    /**
     * Shared by both onAttach overloads, so the tracker is fetched only on the first attach.
     */
    public boolean injected;
    public LinearLayoutManager layoutManager;
    public FirebaseTracker firebaseTracker;
    public final ViewModelLazy viewModelLazy;

    public ManageTabsBottomSheetFragment() {
        this.contextInjected = false;
        this.componentLock = new Object();
        this.injected = false;
        // LazyThreadSafetyMode.NONE adds no locking, so the first access must not race; this one
        // lazy value is shared by the store, factory and extras producers given to ViewModelLazy.
        Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(new OwnerProvider(this, 3), 4));
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass((Class) TabsViewModel.class),
                new ViewModelAccessor(lazyValue, 24),
                new DispatchingLambda2(11, this, lazyValue), new ViewModelAccessor(
                lazyValue, 25));
    }

    public final TabsViewModel getViewModel() {
        return (TabsViewModel) viewModelLazy.getValue();
    }

    @Override // unnamed.ComponentHolder
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check, made under the lock, stops two threads that both saw null from
                // creating two managers.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final Context getContext() {
        // Returns null only when there is no base context and contextInjected is false;
        // contextInjected is set only together with viewContext, so when initContextIfNeeded runs
        // with a null base context the wrapper already exists.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContextIfNeeded();
        return viewContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    public final void initContextIfNeeded() {
        if (this.viewContext == null) {
            this.viewContext = new ComponentContextWrapper(super.getContext(), this);
            this.contextInjected = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper componentContextWrapper = this.viewContext;
        // If a wrapper already exists, its activity must be this one; attaching again to a
        // different activity fails here.
        Preconditions.checkState(componentContextWrapper == null || ComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextIfNeeded();
        if (!this.injected) {
            this.injected = true;
            this.firebaseTracker = ((ComponentBuilder) ((ComponentEntryPoint) generatedComponent())).appContainer.createTrackingEvents();
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        dialog.setContentView(R.layout.fragment_browser_manage_tabs);
        BottomSheetBehavior behavior = BottomSheetBehavior.from((FrameLayout) dialog.findViewById(R.id.design_bottom_sheet));
        // State 3 is expanded; with skipCollapsed set, the sheet opens fully and skips the
        // collapsed state when it is hidden.
        behavior.setState(3);
        behavior.setSkipCollapsed(true);
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.browser_manage_tabs_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Orientation 0 is horizontal and not reversed; the manager is also kept in layoutManager.
        recyclerView.setLayoutManager(layoutManager = new LinearLayoutManager(getContext(), 0, false));
        float density = requireContext().getResources().getDisplayMetrics().density;
        recyclerView.addItemDecoration(new TabSpacingDecoration(density));
        recyclerView.setAdapter(adapter = new BrowserHistoryAdapter(getViewModel()));
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new TabsGlobalLayoutListener(this, recyclerView));
        // Swipe handling for the tab list
        new ItemTouchHelper(new SwipeCallback(this)).attachToRecyclerView(recyclerView);
        // The tab list and the tab events each get their own TabChangeHandler, in mode 0 and mode
        // 1.
        getViewModel().tabs.observe(this, new ObserverAdapter(new TabChangeHandler(this, 0), 5));
        getViewModel().tabEvents.observe(this, new ObserverAdapter(new TabChangeHandler(this, 1), 5));
        FloatingActionButton addTabButton = (FloatingActionButton) dialog.findViewById(R.id.browser_tabs_add_new_tab_fab);
        // The three buttons share TabsClickListener and are told apart by modes 0, 1 and 2.
        addTabButton.setOnClickListener(new TabsClickListener(this, 0));
        ((Button) dialog.findViewById(R.id.button_manage_all_tabs)).setOnClickListener(new TabsClickListener(this, 1));
        ((Button) dialog.findViewById(R.id.button_delete_all_tabs)).setOnClickListener(new TabsClickListener(this, 2));
        return dialog;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a ComponentContextWrapper around the inflater
        // rather than the plain context.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        android.view.Window window = requireDialog().getWindow();
        // requireDialog throws if no dialog was created for this fragment.
        KeyboardUtils.applyLightBars(window, false);
    }

    @Override
    public final void onAttach(Context context) {
        // Same as the Activity overload, minus the same-activity check.
        super.onAttach(context);
        initContextIfNeeded();
        if (!injected) {
            injected = true;
            firebaseTracker =
                    ((ComponentBuilder) ((ComponentEntryPoint) generatedComponent())).appContainer.createTrackingEvents();
        }
    }
}
