/*
 * Lets the user rearrange a five-slot toolbar by swapping items between a grid of toolbar items
 * and a grid of unused items, then saves the new order. On attach it builds a context wrapper and
 * takes its repositories from the dependency component once. onCreateView makes the data binding,
 * and onViewCreated builds both adapters, subscribes callbacks to their event streams and sizes
 * the grids by orientation. onItemMoved collects MoveEvents in pairs, swaps the two items and, if
 * the combined list has no duplicate, updates the toolbar, logs analytics and saves the order.
 * Both adapters share menuItemSubject and reorderSubject.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import resources.ResourceResolver;
import tracking.FirebaseTracker;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.google.common.base.Preconditions;

public final class CustomizeToolbarItemFragment extends Fragment implements ComponentHolder {
    /**
     * Set in onCreateView; every later lifecycle method here reads it.
     */
    public CustomizeToolbarItemBinding binding;
    public ComponentContextWrapper fragmentContext;
    public HomeLinkRepository homeLinkRepository;
    /**
     * Makes inject fetch dependencies only once, even though both onAttach overloads call it.
     */
    public boolean injectionDone = false;
    /**
     * Set when the wrapper is first built; getContext checks it once the fragment no longer has a
     * host context.
     */
    public boolean contextInitialized = false;
    public final Object componentLock = new Object();
    public final Debouncer viewModelLazy = new Debouncer(new DispatchingCallable(this, 25));
    public BookmarkRepository bookmarkRepository;
    public BrowserTabManager browserTabsService;
    public ToolbarItemsAdapter toolbarItemCellAdapter;
    public NotUsedItemCellAdapter notUsedItemCellAdapter;
    public StateSubject settingsModel;
    public ResourceResolver resourceResolver;
    public final DisposableBag disposables = new DisposableBag(0);
    /**
     * MoveEvents waiting to be paired by onItemMoved; between calls it holds at most one, because
     * a second event is always processed and the list cleared.
     */
    public final ArrayList pendingItems = new ArrayList();
    /**
     * Volatile so the double-checked creation in generatedComponent sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    public final PublishSubject menuItemSubject = new PublishSubject();
    /**
     * Carries a plain Object as a reset signal, sent whenever a pending pick is dropped or
     * completed.
     */
    public final PublishSubject reorderSubject = new PublishSubject();

    /**
     * Builds the wrapper only once, so later calls keep the wrapper made for the first host
     * context.
     */
    public final void ensureContext() {
        if (this.fragmentContext == null) {
            this.fragmentContext = new ComponentContextWrapper(super.getContext(), this);
            this.contextInitialized = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    public final CustomizeToolbarViewModel getViewModel() {
        return (CustomizeToolbarViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Copies five dependencies out of the app container reached through generatedComponent;
     * onViewCreated reads all five, so this has to run first, as both onAttach overloads ensure.
     */
    public final void inject() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            AppContainer appContainer = ((ComponentBuilder) ((GeneratedComponent) generatedComponent())).appContainer;
            this.settingsModel = (StateSubject) appContainer.stateSubjectProvider.get();
            this.resourceResolver = (ResourceResolver) appContainer.resourceProvider.get();
            this.bookmarkRepository = (BookmarkRepository) appContainer.bookmarkRepositoryProvider.get();
            this.homeLinkRepository = (HomeLinkRepository) appContainer.homeLinkRepositoryProvider.get();
            this.browserTabsService = (BrowserTabManager) appContainer.tabManagerProvider.get();
        }
    }

    /**
     * Returns null only when there is no host context and the wrapper was not flagged as usable
     * without one; otherwise it returns the wrapper, creating it if needed.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null) {
            if (!this.contextInitialized) {
                return null;
            }
        }
        ensureContext();
        return this.fragmentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper componentContextWrapper = this.fragmentContext;
        boolean z = true;
        // The check fails only when a wrapper already exists and its activity differs from the one
        // now attaching; a first attach, or a reattach to the same activity, passes.
        if (componentContextWrapper != null && ComponentManager.findActivity(componentContextWrapper) != activity) {
            z = false;
        }
        // Preconditions.checkState throws IllegalStateException with this message when the
        // condition is false.
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        NotUsedItemCellAdapter notUsedItemCellAdapter = this.notUsedItemCellAdapter;
        if (notUsedItemCellAdapter == null) {
            ObjectUtils.throwUninitializedProperty("notUsedItemCellAdapter");
            notUsedItemCellAdapter = null;
        }
        // Disposes the subscriptions held by both adapters and then the ones onViewCreated put in
        // this fragment's own bag.
        notUsedItemCellAdapter.disposables.dispose();
        ToolbarItemsAdapter toolbarItemsAdapter = this.toolbarItemCellAdapter;
        if (toolbarItemsAdapter == null) {
            ObjectUtils.throwUninitializedProperty("toolbarItemCellAdapter");
            toolbarItemsAdapter = null;
        }
        toolbarItemsAdapter.disposables.dispose();
        this.disposables.dispose();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Drops any half-made pick: the reset goes to the subject both adapters share, the menu
        // flag is lowered and pending events are cleared, so a pick made before the pause never
        // pairs with one made after it.
        this.reorderSubject.onNext(new Object());
        getViewModel().menuState.setFlag(false);
        ArrayList arrayList = this.pendingItems;
        arrayList.clear();
        arrayList.clear();
        getViewModel().menuState.setFlag(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        CustomizeToolbarItemBinding customizeToolbarItemBinding = this.binding;
        if (customizeToolbarItemBinding == null) {
            ObjectUtils.throwUninitializedProperty("binding");
            customizeToolbarItemBinding = null;
        }
        // Rebinds the view model on every resume: a dirty flag is set under the binding's own
        // lock, then a property change is announced and a rebind requested.
        customizeToolbarItemBinding.viewModel = getViewModel();
        synchronized (customizeToolbarItemBinding) {
            customizeToolbarItemBinding.dirtyFlags |= 2;
        }
        customizeToolbarItemBinding.notifyPropertyChanged(5);
        customizeToolbarItemBinding.requestRebind();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Plays the slide-up animation on the panel at every start, including a return from the
        // background.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
        CustomizeToolbarItemBinding bindView = this.binding;
        if (bindView == null) {
            ObjectUtils.throwUninitializedProperty("binding");
            bindView = null;
        }
        bindView.animatedPanel.startAnimation(animation);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper context around this fragment, so views inflated
        // through it get that context instead of the plain one.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Unlike the Activity overload, this makes no same-activity check; injectionDone keeps a
     * second call from fetching dependencies again.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Calling getClass on a null reference throws NullPointerException, so this and the
        // similar calls in onCreateView act as null checks.
        view.getClass();
        super.onViewCreated(view, bundle);
        // Orientation 2 is landscape in Android's Configuration. It picks the grid widths: in
        // landscape the toolbar uses 9 spans with a custom span lookup and the unused grid 6; in
        // portrait both use 5.
        int i = getResources().getConfiguration().orientation;
        // The result is discarded; the call only obtains the view model before the rest of the
        // setup.
        getViewModel();
        int i2 = 5;
        if (i == 2) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 9);
            CustomizeToolbarItemBinding customizeToolbarItemBinding = this.binding;
            if (customizeToolbarItemBinding == null) {
                ObjectUtils.throwUninitializedProperty("binding");
                customizeToolbarItemBinding = null;
            }
            customizeToolbarItemBinding.toolbarItemList.setLayoutManager(gridLayoutManager);
            gridLayoutManager.setSpanSizeLookup(new SpanSizeLookup(0));
        } else {
            GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getContext(), 5);
            CustomizeToolbarItemBinding customizeToolbarItemBinding2 = this.binding;
            if (customizeToolbarItemBinding2 == null) {
                ObjectUtils.throwUninitializedProperty("binding");
                customizeToolbarItemBinding2 = null;
            }
            customizeToolbarItemBinding2.toolbarItemList.setLayoutManager(gridLayoutManager2);
        }
        ResourceResolver resourceProvider = this.resourceResolver;
        if (resourceProvider == null) {
            ObjectUtils.throwUninitializedProperty("resourceResolver");
            resourceProvider = null;
        }
        // The toolbar adapter starts from a mutable copy of the repository's current toolbar items
        // and also gets the orientation and the number of menu entries.
        ArrayList toolbarItems = (ArrayList) CollectionsKt.toMutableList(this.getViewModel().toolbarRepository.items.toolbarItems());
        ArrayList selectedItems = new ArrayList(toolbarItems);
        BookmarkRepository bookmarkRepository2 = this.bookmarkRepository;
        if (bookmarkRepository2 == null) {
            ObjectUtils.throwUninitializedProperty("bookmarkRepository");
            bookmarkRepository2 = null;
        }
        HomeLinkRepository homeLinkRepository = this.homeLinkRepository;
        if (homeLinkRepository == null) {
            ObjectUtils.throwUninitializedProperty("homeLinkRepository");
            homeLinkRepository = null;
        }
        BrowserTabManager browserTabManager = this.browserTabsService;
        if (browserTabManager == null) {
            ObjectUtils.throwUninitializedProperty("browserTabsService");
            browserTabManager = null;
        }
        ToolbarItemsAdapter toolbarItemsAdapter = new ToolbarItemsAdapter(resourceProvider, i, this.menuItemSubject, this.reorderSubject, selectedItems, bookmarkRepository2, homeLinkRepository, browserTabManager, this.getViewModel().menuModel.entries.size());
        this.toolbarItemCellAdapter = toolbarItemsAdapter;
        CustomizeToolbarItemBinding customizeToolbarItemBinding3 = this.binding;
        if (customizeToolbarItemBinding3 == null) {
            ObjectUtils.throwUninitializedProperty("binding");
            customizeToolbarItemBinding3 = null;
        }
        customizeToolbarItemBinding3.toolbarItemList.setAdapter(toolbarItemsAdapter);
        // Each subscription is added to disposables so onDestroy can dispose it; the unused-items
        // adapter below follows the same pattern.
        AdapterObserver subscribe = new AdapterObserver(new ItemClickCallback(this, 25), 1);
        ToolbarItemsAdapter toolbarItemsAdapter2 = this.toolbarItemCellAdapter;
        if (toolbarItemsAdapter2 == null) {
            ObjectUtils.throwUninitializedProperty("toolbarItemCellAdapter");
            toolbarItemsAdapter2 = null;
        }
        toolbarItemsAdapter2.selectionEvents.subscribe(subscribe);
        DisposableBag addTo = this.disposables;
        addTo.add(subscribe);
        ItemsProvider itemsProvider = getViewModel().toolbarRepository.items;
        // Everything after the first five entries of allItems fills the unused grid; for example,
        // 12 items leave indices 5 to 11, seven items. subList throws IndexOutOfBoundsException
        // when there are fewer than five.
        ArrayList notSelectedItems = (ArrayList) CollectionsKt.toMutableList(itemsProvider.allItems().subList(5, itemsProvider.allItems().size()));
        int size = getViewModel().menuModel.entries.size();
        StateSubject stateSubject = this.settingsModel;
        if (stateSubject == null) {
            ObjectUtils.throwUninitializedProperty("settingsModel");
            stateSubject = null;
        }
        PublishSubject reorderSubject = this.reorderSubject;
        PublishSubject menuItemSubject = this.menuItemSubject;
        NotUsedItemCellAdapter notUsedItemCellAdapter = new NotUsedItemCellAdapter(reorderSubject, menuItemSubject, notSelectedItems, size, stateSubject);
        this.notUsedItemCellAdapter = notUsedItemCellAdapter;
        AdapterObserver subscribe2 = new AdapterObserver(new ItemClickCallback(this, 27), 1);
        notUsedItemCellAdapter.observable.subscribe(subscribe2);
        DisposableBag addTo2 = this.disposables;
        addTo2.add(subscribe2);
        CustomizeToolbarItemBinding customizeToolbarItemBinding4 = this.binding;
        if (customizeToolbarItemBinding4 == null) {
            ObjectUtils.throwUninitializedProperty("binding");
            customizeToolbarItemBinding4 = null;
        }
        RecyclerView recyclerView = customizeToolbarItemBinding4.notUsedItemList;
        NotUsedItemCellAdapter notUsedItemCellAdapter2 = this.notUsedItemCellAdapter;
        if (notUsedItemCellAdapter2 == null) {
            ObjectUtils.throwUninitializedProperty("notUsedItemCellAdapter");
            notUsedItemCellAdapter2 = null;
        }
        recyclerView.setAdapter(notUsedItemCellAdapter2);
        // i2 stays at 5 unless the device is in landscape.
        if (getResources().getConfiguration().orientation == 2) {
            i2 = 6;
        }
        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(getContext(), i2);
        CustomizeToolbarItemBinding customizeToolbarItemBinding5 = this.binding;
        if (customizeToolbarItemBinding5 == null) {
            ObjectUtils.throwUninitializedProperty("binding");
            customizeToolbarItemBinding5 = null;
        }
        customizeToolbarItemBinding5.notUsedItemList.setLayoutManager(gridLayoutManager3);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        DataBinderMapperImpl dataBinderMapperImpl = BindingInflater.mapper;
        // Inflates without attaching to the container, because the fragment framework adds the
        // returned root itself; the mapper then turns the view into the binding.
        CustomizeToolbarItemBinding customizeToolbarItemBinding = (CustomizeToolbarItemBinding) BindingInflater.mapper.b(layoutInflater.inflate(R.layout.fragment_customize_toolbar_item, viewGroup, false), R.layout.fragment_customize_toolbar_item);
        customizeToolbarItemBinding.getClass();
        this.binding = customizeToolbarItemBinding;
        View view = customizeToolbarItemBinding.root;
        view.getClass();
        return view;
    }

    /**
     * Handles one pick of a two-pick swap. The first MoveEvent is stored and broadcast; the second
     * triggers the swap, the duplicate check, the save and the reset. The reset and the clearing
     * of pendingItems at the end run whether or not the save happens.
     */
    public final void onItemMoved(MoveEvent hfVar) {
        Object obj = hfVar.item;
        ArrayList arrayList = this.pendingItems;
        arrayList.add(hfVar);
        if (arrayList.size() < 2) {
            // The menu flag is raised for any first pick except the Menu item itself.
            getViewModel().menuState.setFlag((MenuItemType) obj != MenuItemType.Menu);
            this.menuItemSubject.onNext((MenuItemType) obj);
            return;
        }
        MoveEvent item = (MoveEvent) arrayList.get(0);
        MoveEvent hfVar2 = (MoveEvent) arrayList.get(1);
        List list = (List) item.list;
        List list2 = (List) hfVar2.list;
        int intValue = ((Number) item.index).intValue();
        int intValue2 = ((Number) hfVar2.index).intValue();
        // Swaps across the two events: the first event's slot gets the second item and the
        // reverse. For example, picks (listA, 2, X) then (listB, 0, Y) leave listA[2] = Y and
        // listB[0] = X; if both picks name the same list, this is a plain swap inside it.
        list.set(intValue, hfVar2.item);
        list2.set(intValue2, item.item);
        NotUsedItemCellAdapter notUsedItemCellAdapter = this.notUsedItemCellAdapter;
        if (notUsedItemCellAdapter == null) {
            ObjectUtils.throwUninitializedProperty("notUsedItemCellAdapter");
            notUsedItemCellAdapter = null;
        }
        int size = notUsedItemCellAdapter.items.size();
        // The whole unused grid is refreshed straight after the swap, before the duplicate check.
        notUsedItemCellAdapter.notifyItemRangeChanged(0, size);
        ArrayList arrayList2 = new ArrayList();
        ToolbarItemsAdapter toolbarItemsAdapter = this.toolbarItemCellAdapter;
        if (toolbarItemsAdapter == null) {
            ObjectUtils.throwUninitializedProperty("toolbarItemCellAdapter");
            toolbarItemsAdapter = null;
        }
        // The combined order is the toolbar adapter's initialItems followed by the unused items;
        // the first five become the toolbar.
        arrayList2.addAll(toolbarItemsAdapter.initialItems);
        NotUsedItemCellAdapter notUsedItemCellAdapter2 = this.notUsedItemCellAdapter;
        if (notUsedItemCellAdapter2 == null) {
            ObjectUtils.throwUninitializedProperty("notUsedItemCellAdapter");
            notUsedItemCellAdapter2 = null;
        }
        arrayList2.addAll(notUsedItemCellAdapter2.items);
        int size2 = arrayList2.size();
        int i = 0;
        // The loop ends through one of two breaks: early, on the first repeated item, or after
        // saving once every item has been checked. Each item is compared with all later ones, so n
        // items take about n²/2 comparisons.
        while (true) {
            if (i < size2) {
                Object obj2 = arrayList2.get(i);
                int i2 = i + 1;
                // a duplicated item means the swap left the lists inconsistent, so nothing is saved
                if (arrayList2.subList(i2, size2).contains((MenuItemType) obj2)) {
                    break;
                } else {
                    i = i2;
                }
            } else {
                ToolbarItemsAdapter toolbarItemsAdapter2 = this.toolbarItemCellAdapter;
                if (toolbarItemsAdapter2 == null) {
                    ObjectUtils.throwUninitializedProperty("toolbarItemCellAdapter");
                    toolbarItemsAdapter2 = null;
                }
                // Only the first five combined entries go back to the toolbar adapter, which
                // matches the five-slot split used to build the unused list.
                toolbarItemsAdapter2.setItems(arrayList2.subList(0, 5));
                ToolbarItemsAdapter toolbarItemsAdapter3 = this.toolbarItemCellAdapter;
                if (toolbarItemsAdapter3 == null) {
                    ObjectUtils.throwUninitializedProperty("toolbarItemCellAdapter");
                    toolbarItemsAdapter3 = null;
                }
                int size3 = toolbarItemsAdapter3.visibleItems.size();
                toolbarItemsAdapter3.notifyItemRangeChanged(0, size3);
                CustomizeToolbarViewModel viewModel = getViewModel();
                viewModel.getClass();
                FirebaseTracker analytics = viewModel.analytics;
                Bundle bundle = new Bundle();
                int i3 = 1;
                // Each item's type name is stored under a key made from its 1-based position and
                // the prefix setting_, so ten items give ten keys.
                for (Object obj3 : arrayList2) {
                    int i4 = i3 + 1;
                    bundle.putString(HashUtils.formatIndex(i3, "setting_"), ((MenuItemType) obj3).typeName());
                    i3 = i4;
                }
                analytics.logEvent(new AnalyticsEvent("sl_menu_customize_toolbar", (String) analytics.getScreenName(), bundle, (String) analytics.getUserId()));
                ToolbarUpdater multiStateHolder2 = viewModel.toolbarUpdater;
                ToolbarRepository toolbarRepository = (ToolbarRepository) multiStateHolder2.repository;
                // Saves the full combined order, then pushes the repository's items provider into
                // the drawer menu's item state.
                toolbarRepository.saveToolbarItems(arrayList2);
                ThemeMenuModel drawerMenuModel = (ThemeMenuModel) multiStateHolder2.menuModel;
                ItemsProvider items = toolbarRepository.items;
                items.getClass();
                drawerMenuModel.itemsState.update(items);
                // A second event is logged only when QuickAccess lands in one of the five toolbar
                // slots.
                if (arrayList2.subList(0, 5).contains(MenuItemType.QuickAccess)) {
                    FirebaseTracker trackingEvents = (FirebaseTracker) multiStateHolder2.analytics;
                    trackingEvents.logEvent(new AnalyticsEvent("sl_menu_customize_add_qa_to_toolbar", (String) trackingEvents.getScreenName(), (String) trackingEvents.getUserId()));
                }
                break;
            }
        }
        // Runs after both the save and the duplicate exit: it broadcasts the reset, lowers the
        // menu flag and empties pendingItems, so the next pick starts a new pair.
        Object obj4 = new Object();
        this.reorderSubject.onNext(obj4);
        getViewModel().menuState.setFlag(false);
        arrayList.clear();
    }
}
