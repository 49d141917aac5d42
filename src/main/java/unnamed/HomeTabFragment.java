/*
 * Fragment for a browser home tab that shows a grid of shortcuts and a horizontal, draggable list
 * of links, both driven by a HomeViewModel. Attaching wraps the context in a component context and
 * injects dependencies once. onViewCreated binds view-model observers and adapter event streams,
 * keeping subscriptions in a bag that onDestroyView disposes. List widths and grid spans depend on
 * screen width, orientation and multi-window mode, and are recomputed when multi-window mode
 * changes. Scroll-view gestures reach the view model only while the display mode is Main.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import resources.ResourceResolver;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.GestureAvailableScrollView;

import java.util.ArrayList;
import com.google.common.base.Preconditions;
import tracking.FirebaseTracker;

public final class HomeTabFragment extends Fragment implements GestureDetectedListener, ComponentHolder {
    /**
     * These four references are assigned in injectOnce, so they are null until the fragment has
     * been attached.
     */
    public BrowserTabManager settingsHolder;
    public FirebaseTracker navigationHolder;
    public LottieCacheHolder tabStateHolder;
    public ResourceResolver ioDispatcher;

    /**
     * Both view models are created on first getValue and not before. The home view model resolves
     * its owner through a lazy value shared by its store and extras producers.
     */
    public final ViewModelLazy homeViewModel$delegate;
    public final ViewModelLazy tabViewModel$delegate;

    /**
     * Collects the subscriptions made in onViewCreated so that onDestroyView can dispose them
     * together.
     */
    public final DisposableBag disposables = new DisposableBag(0);

    public HomeViewModelFactory viewModelFactory;

    /**
     * Each adapter or state is produced on first getValue by a BrowserTabFactory bound to this
     * fragment with a distinct selector; the getters below cast the value.
     */
    public final Debouncer shortcutAdapter$delegate;
    public final Debouncer linkAdapter$delegate;

    /**
     * Created in onViewCreated and attached to the link list to handle dragging and swiping.
     */
    public ItemTouchHelper itemTouchHelper;

    /**
     * Kept so setupScrollArrows can remove the previous listener before adding a new one;
     * otherwise the listeners would pile up on every multi-window change.
     */
    private ScrollArrowListener scrollArrowListener;

    public final Debouncer mainThreadState$delegate;

    // Hilt generated code

    public ComponentContextWrapper componentContext;

    /**
     * Set from ComponentManager.isGetContextFixDisabled. When true, getContext returns the wrapper
     * even after the base context is gone.
     */
    public boolean contextReady = false;

    /**
     * Volatile so the double-checked locking in generatedComponent publishes a fully built manager
     * to other threads.
     */
    public volatile ComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards injectOnce so that repeated onAttach calls do not re-inject.
     */
    public boolean injected = false;

    public HomeTabFragment() {
        final BrowserTabFactory factoryProducer = new BrowserTabFactory(this, 0);
        final ViewModelAccessor2 ownerAccessor = new ViewModelAccessor2(this, 3);
        final SwitchLambda ownerProducer = new SwitchLambda(ownerAccessor, 8);
        // LazyThreadSafetyMode.NONE does no synchronisation, so this owner must be resolved from a
        // single thread.
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        this.homeViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelAccessor(lazy, 4), factoryProducer, new ViewModelAccessor(lazy, 5));
        final ViewModelAccessor2 storeProducer = new ViewModelAccessor2(this, 0);
        this.tabViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SubjectHolder.class), storeProducer, new ViewModelAccessor2(this, 2), new ViewModelAccessor2(this, 1));
        this.shortcutAdapter$delegate = new Debouncer(new BrowserTabFactory(this, 1));
        this.linkAdapter$delegate = new Debouncer(new BrowserTabFactory(this, 2));
        this.mainThreadState$delegate = new Debouncer(new BrowserTabFactory(this, 3));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // Double-checked locking: the second null test inside the lock stops two threads that
            // both saw null from each creating a manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Forwards a detected gesture to the view model as a coroutine, but only while the display
     * mode is Main.
     */
    @Override
    public final void onGestureDetected(GestureEvent gestureEvent) {
        if (this.mainThreadState$delegate.getValue() != DisplayMode.Main) {
            return;
        }
        final HomeViewModel homeViewModel = getHomeViewModel();
        // Runs in the view model's coroutine scope, so the work is tied to the view model's
        // lifetime and not to this fragment's view.
        ComposeUtils4.launch$default(ComposeUtils.viewModelCoroutineScope(homeViewModel), null, new MainThreadEventLambda(homeViewModel, gestureEvent, null, 13), 3);
    }

    /**
     * Returns null before attachment unless contextReady is set. Otherwise it lazily builds and
     * returns the component wrapper, not the raw base context.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    /**
     * Wraps the default factory so that view models obtained through this fragment can be created
     * by the injected factory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final HomeLinkAdapter getLinkAdapter() {
        return (HomeLinkAdapter) this.linkAdapter$delegate.getValue();
    }

    public final ShortcutListAdapter getShortcutAdapter() {
        return (ShortcutListAdapter) this.shortcutAdapter$delegate.getValue();
    }

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) this.homeViewModel$delegate.getValue();
    }

    /**
     * Builds the wrapper only once; later calls keep the first wrapper even if the base context
     * changes.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.contextReady = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Pulls every dependency from the generated component on the first call only; later calls
     * return at once.
     */
    public final void injectOnce() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The generated component must be the fragment component, or this cast throws.
        final ComponentBuilder homeTabEntryPoint = (ComponentBuilder) generatedComponent();
        this.viewModelFactory = (HomeViewModelFactory) homeTabEntryPoint.viewModelFactoryProvider.get();

        // The tracking object is created fresh here, while the resolver and tab manager come from
        // providers.
        final AppContainer appContainer = homeTabEntryPoint.appContainer;
        this.navigationHolder = appContainer.createTrackingEvents();
        this.ioDispatcher = (ResourceResolver) appContainer.resourceProvider.get();
        this.settingsHolder = (BrowserTabManager) appContainer.tabManagerProvider.get();
        this.tabStateHolder = appContainer.getCacheHolder();
    }

    /**
     * Reattaches the arrow listener to the link list using the current arrow views. It must run
     * after the view exists, because requireView throws otherwise.
     */
    public final void setupScrollArrows() {
        final ImageView arrowLeft = (ImageView) requireView().findViewById(R.id.arrow_left);
        final ImageView arrowRight = (ImageView) requireView().findViewById(R.id.arrow_right);
        final RecyclerView linkRecyclerView = (RecyclerView) requireView().findViewById(R.id.browser_tab_home_link_recycler_view);
        // Removes the listener from the previous call first, so only one arrow listener is ever
        // registered by this method.
        if (this.scrollArrowListener != null) {
            linkRecyclerView.removeOnScrollListener(this.scrollArrowListener);
        }
        this.scrollArrowListener = new ScrollArrowListener(arrowLeft, arrowRight);
        linkRecyclerView.addOnScrollListener(this.scrollArrowListener);
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ComponentContextWrapper componentContext = this.componentContext;
        boolean contextMatches = false;
        // The check passes on the first attach, while componentContext is still null, or when the
        // wrapper's activity is the same one being attached now.
        if (componentContext == null || ComponentManager.findActivity(componentContext) == activity) {
            contextMatches = true;
        }
        // Guava's checkState throws IllegalStateException with this message when the fragment is
        // re-attached to a different activity.
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.injectOnce();
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Pushes the new orientation into the view model; the observer registered in onViewCreated
        // reacts to the change.
        this.getHomeViewModel().orientationMode.setValue(configuration.orientation);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.fragment_browser_tab_home, viewGroup, false);
    }

    /**
     * Disposes every event-source subscription made in onViewCreated, so adapter events no longer
     * reach a destroyed view.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.disposables.disposeAll();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a component wrapper so that views inflated for this fragment
        // see the component context.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onMultiWindowModeChanged(final boolean isInMultiWindowMode) {
        // Recomputes widths and visibility first, then rebinds the scroll arrows, then rebuilds
        // the shortcut grid for the new mode.
        this.updateLinkLayout();
        this.setupScrollArrows();
        this.updateShortcutGrid();
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((Button) this.requireView().findViewById(R.id.browser_tab_home_address_bar_button)).setOnClickListener(new ViewClickHandler(this, 1));
        // Orientation changes observed here last only for the view's lifecycle, so they stop when
        // the view is destroyed.
        this.getHomeViewModel().orientationMode.observe(this.getViewLifecycleOwner(), new FunctionAdapter(new MenuItemClickHandler(this, 0), 4));
        ((GestureAvailableScrollView) this.requireView().findViewById(R.id.scroll_view)).setGestureDetectedListener(this);
        final RecyclerView shortcutRecyclerView = (RecyclerView) this.requireView().findViewById(R.id.browser_tab_home_shortcut_recycler_view);
        // Nested scrolling is turned off so the outer scroll view handles scrolling of the whole
        // page.
        shortcutRecyclerView.setNestedScrollingEnabled(false);
        shortcutRecyclerView.setAdapter(this.getShortcutAdapter());
        final ShortcutListAdapter shortcutAdapter = this.getShortcutAdapter();
        final ArrayList shortcutItems = this.getHomeViewModel().getShortcutItems(this.requireActivity().isInMultiWindowMode());
        // The diff is computed against the adapter's old items before they are replaced. The
        // updates are dispatched only after the new list is assigned, so the adapter reads the new
        // items when it rebinds.
        final DiffUtil.DiffResult shortcutDiff = DiffUtil.calculateDiff(new ListDiffCallback(shortcutAdapter.items, shortcutItems));
        shortcutAdapter.items = shortcutItems;
        shortcutDiff.dispatchUpdatesTo(shortcutAdapter);
        this.getHomeViewModel().tabItems.observe(this.getViewLifecycleOwner(), new FunctionAdapter(new MenuItemClickHandler(this, 1), 4));
        final HomeViewModel homeViewModel = this.getHomeViewModel();
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        final MenuItemClickHandler menuItemClickHandler = new MenuItemClickHandler(this, 2);
        homeViewModel.historyList.observe(viewLifecycleOwner, new FunctionAdapter(menuItemClickHandler, 4));
        final EventSource linkItems = this.getHomeViewModel().linkItems;
        final AdapterObserver linkItemsObserver = new AdapterObserver(new LinkClickHandler(this, 2), 1);
        linkItems.subscribe(linkItemsObserver);
        // Added to the bag because plain subscriptions, unlike LiveData observers, do not end with
        // the view lifecycle.
        this.disposables.add(linkItemsObserver);
        final RecyclerView linkRecyclerView = (RecyclerView) this.requireView().findViewById(R.id.browser_tab_home_link_recycler_view);
        linkRecyclerView.setNestedScrollingEnabled(false);
        this.getContext();
        // Orientation 0 is horizontal, with no reverse layout.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext(), 0, false);
        final ImageView arrowLeft = (ImageView) this.requireView().findViewById(R.id.arrow_left);
        final ImageView arrowRight = (ImageView) this.requireView().findViewById(R.id.arrow_right);
        // Child views are recycled when the list detaches, which frees them for reuse.
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        linkRecyclerView.setLayoutManager(linearLayoutManager);
        linkRecyclerView.setAdapter(this.getLinkAdapter());
        final HomeViewModel viewModel = this.getHomeViewModel();
        // Derives a stream from every repository entry through a view-model mapping. The observer
        // below receives the list and both arrow views so it can update them together.
        final ObservableData derive = ComposeHelpers.derive(viewModel.repository.observeAll(), new SwitchedFunction(viewModel, 10));
        final LifecycleOwner linkLifecycleOwner = this.getViewLifecycleOwner();
        derive.observe(linkLifecycleOwner, new FunctionAdapter(new LambdaDispatcher(this, linkRecyclerView, arrowLeft, arrowRight, 1), 4));
        final EventSource iconCache = this.getLinkAdapter().iconCache;
        final DispatchingConsumer iconConsumer = new DispatchingConsumer(this, 0);
        // getClass() throws NullPointerException here if the adapter's event source is null,
        // before any subscription is made.
        iconCache.getClass();
        final AdapterObserver iconObserver = new AdapterObserver(iconConsumer, 1);
        iconCache.subscribe(iconObserver);
        final EventSource titleCache = this.getLinkAdapter().titleCache;
        final LinkClickHandler titleHandler = new LinkClickHandler(this, 0);
        titleCache.getClass();
        final AdapterObserver titleObserver = new AdapterObserver(titleHandler, 1);
        titleCache.subscribe(titleObserver);
        final EventSource elevationCache = this.getLinkAdapter().elevationCache;
        final DispatchingConsumer elevationConsumer = new DispatchingConsumer(this, 1);
        elevationCache.getClass();
        final AdapterObserver elevationObserver = new AdapterObserver(elevationConsumer, 1);
        elevationCache.subscribe(elevationObserver);
        final EventSource imageCache = this.getLinkAdapter().imageCache;
        final LinkClickHandler imageHandler = new LinkClickHandler(this, 1);
        imageCache.getClass();
        final AdapterObserver imageObserver = new AdapterObserver(imageHandler, 1);
        imageCache.subscribe(imageObserver);
        final EventSource subtitleCache = this.getLinkAdapter().subtitleCache;
        final DispatchingConsumer subtitleConsumer = new DispatchingConsumer(this, 2);
        subtitleCache.getClass();
        final AdapterObserver subtitleObserver = new AdapterObserver(subtitleConsumer, 1);
        subtitleCache.subscribe(subtitleObserver);
        // All five adapter subscriptions join the bag so onDestroyView disposes them.
        this.disposables.addAll(iconObserver, titleObserver, elevationObserver, imageObserver, subtitleObserver);
        final LinkScrollListener linkScrollListener = new LinkScrollListener(this, linkRecyclerView);
        // The touch helper's callback is given the link list, so drag or swipe results can act on
        // that list.
        this.itemTouchHelper = new ItemTouchHelper(linkScrollListener);
        this.itemTouchHelper.attachToRecyclerView(linkRecyclerView);
    }

    /**
     * Shows the header layout only in portrait or multi-window mode and sets the top spacer to the
     * portrait or landscape size. It then picks one set of widths for the link list, shortcut grid
     * and border.
     */
    public final void updateLinkLayout() {
        final View constraintLayout = this.requireView().findViewById(R.id.constraintLayout);
        // Visibility 0 is VISIBLE and 8 is GONE, so in full-screen landscape the header takes no
        // space.
        if (this.getHomeViewModel().isPortrait() || this.requireActivity().isInMultiWindowMode()) {
            constraintLayout.setVisibility(0);
        }
        else {
            constraintLayout.setVisibility(8);
        }
        final ViewGroup.LayoutParams layoutParams = ((Space)this.requireView().findViewById(R.id.top_space)).getLayoutParams();
        final HomeViewModel homeViewModel = this.getHomeViewModel();
        final int topSpaceSize;
        if (homeViewModel.isPortrait()) {
            topSpaceSize = R.dimen.home_top_space_size_portrait;
        }
        else {
            topSpaceSize = R.dimen.home_top_space_size_landscape;
        }
        // The dimension is read as a float pixel value and truncated toward zero when cast to int.
        layoutParams.height = (int)homeViewModel.appResources.resources.getDimension(topSpaceSize);
        final View linkRecyclerView = this.requireView().findViewById(R.id.browser_tab_home_link_recycler_view);
        final View shortcutRecyclerView = this.requireView().findViewById(R.id.browser_tab_home_shortcut_recycler_view);
        final View border = this.requireView().findViewById(R.id.browser_tab_border);
        final int portraitWidth = (int)this.getResources().getDimension(R.dimen.home_tab_recycler_view_portrait_width);
        final Point point = new Point();
        this.requireActivity().getWindowManager().getDefaultDisplay().getSize(point);
        // Narrow screens come first: if the display is narrower than the portrait width, the small
        // widths apply in any orientation. For example, a display 900 px wide against a 1000 px
        // portrait width gets the small sizes. Portrait or multi-window mode gets the portrait
        // widths, and everything else gets the landscape widths.
        if (point.x < portraitWidth) {
            final int smallWidth = (int)this.getResources().getDimension(R.dimen.home_tab_recycler_view_small_width);
            linkRecyclerView.getLayoutParams().width = smallWidth;
            shortcutRecyclerView.getLayoutParams().width = smallWidth;
            border.getLayoutParams().width = (int)this.getResources().getDimension(R.dimen.home_tab_border_small_width);
        }
        else if (this.getHomeViewModel().isPortrait() || this.requireActivity().isInMultiWindowMode()) {
            linkRecyclerView.getLayoutParams().width = portraitWidth;
            shortcutRecyclerView.getLayoutParams().width = portraitWidth;
            border.getLayoutParams().width = (int)this.getResources().getDimension(R.dimen.home_tab_border_portrait_width);
        }
        else {
            final int landscapeWidth = (int)this.getResources().getDimension(R.dimen.home_tab_recycler_view_landscape_width);
            linkRecyclerView.getLayoutParams().width = landscapeWidth;
            shortcutRecyclerView.getLayoutParams().width = landscapeWidth;
            border.getLayoutParams().width = (int)this.getResources().getDimension(R.dimen.home_tab_border_landscape_width);
        }
    }

    /**
     * Rebuilds the shortcut grid with a span count matched to the screen, then diffs the shortcut
     * list for the current multi-window mode into the adapter.
     */
    public final void updateShortcutGrid() {
        final RecyclerView recyclerView = (RecyclerView) this.requireView().findViewById(R.id.browser_tab_home_shortcut_recycler_view);
        final Object defaultSpanLookup = GridLayoutManager.DEFAULT_SPAN_COUNT;
        this.getContext();
        final Point point = new Point();
        this.requireActivity().getWindowManager().getDefaultDisplay().getSize(point);
        // Spans use the same width test as updateLinkLayout: 2 below the portrait width, 4 in
        // portrait or multi-window mode, and 6 otherwise.
        final int spanCount;
        if (point.x < (int)this.getResources().getDimension(R.dimen.home_tab_recycler_view_portrait_width)) {
            spanCount = 2;
        }
        else if (this.getHomeViewModel().isPortrait() || this.requireActivity().isInMultiWindowMode()) {
            spanCount = 4;
        }
        else {
            spanCount = 6;
        }
        // Installs a new layout manager on each call, so the old span count does not carry over.
        recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), spanCount));
        final ShortcutListAdapter shortcutAdapter = this.getShortcutAdapter();
        final ArrayList shortcutItems = this.getHomeViewModel().getShortcutItems(this.requireActivity().isInMultiWindowMode());
        final DiffUtil.DiffResult shortcutDiff = DiffUtil.calculateDiff(new ListDiffCallback(shortcutAdapter.items, shortcutItems));
        shortcutAdapter.items = shortcutItems;
        shortcutDiff.dispatchUpdatesTo(shortcutAdapter);
        // Refreshes the adapter after the diff has been dispatched.
        this.getShortcutAdapter().refresh();
    }

    /**
     * Newer attach entry point: it runs the same context setup and injection as the Activity
     * variant, but without the check that the activity is the same.
     */
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.injectOnce();
    }
}
