/*
 * Keeps up to ten recent-tab records for the tab pager and derives toolbar and layout state. The
 * constructor records the current tab, publishes the records, and subscribes to the closed-tab and
 * selected-tab streams on the main thread, to a global event source, and to two `combineLatest`
 * pipelines over user state, display modes, display flags and toolbar config. Every subscription
 * goes into `disposables`, which `onCleared` clears. `upsertTab` and `removeTab` maintain the
 * records, with `upsertTab` making the given tab the only active one. `getLayoutMode` and
 * `isActionAllowed` read the current user state, toolbar config and settings flags.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.reactivestreams.Publisher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import tracking.FirebaseTracker;
import android.util.Pair;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.obtarel.skyleap.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TabsViewModel2 extends CloseableViewModel {
    public final BrowserTabManager tabManager;
    public final DisplayMode2 settings;
    public final StateSubject userState;
    /**
     * Set in the constructor to the record list after the first upsert.
     */
    public final MutableLiveData tabRecordsState;
    /** The toolbar's collapsed state the pager fragment reads (see ToolbarCollapseState). */
    public final ToolbarCollapseState toolbarState = new ToolbarCollapseState();
    public final DisposableBag disposables;
    public final BooleanState titleState;
    public final BooleanState iconState;
    public int counter;
    public final ArrayList tabs;
    public final MutableStateFlow selectionMode;
    public final MutableStateFlow selectionModeAlias;
    public final MutableStateFlow toolbarConfig;
    public final MutableStateFlow contentVisibility;
    public final MutableStateFlow contentVisibilityAlias;
    public ArrayList pendingTabs;

    public TabsViewModel2(BrowserTabManager tabManager, DisplayMode2 settings, StateSubject stateSubject, FirebaseTracker analytics, QuickAccessRepository quickAccessRepository, HomeLinkRepository homeLinkRepository) {
        tabManager.getClass();
        settings.getClass();
        stateSubject.getClass();
        quickAccessRepository.getClass();
        homeLinkRepository.getClass();
        this.tabManager = tabManager;
        this.settings = settings;
        this.userState = stateSubject;
        this.tabRecordsState = new MutableLiveData();
        this.disposables = new DisposableBag(0);
        this.titleState = new BooleanState("");
        Integer icon = R.drawable.icon_https;
        this.iconState = new BooleanState(icon);
        // Initial capacity 10, the same number as the cap `upsertTab` enforces.
        this.tabs = new ArrayList<>(10);
        this.selectionMode = StateFlowKt.MutableStateFlow(UiState6.INITIAL);
        // The same flow object as `selectionMode`, under a second name.
        this.selectionModeAlias = this.selectionMode;
        this.toolbarConfig = StateFlowKt.MutableStateFlow(new UiInputState(ToolbarWidthBand.Compact, false));
        this.contentVisibility = StateFlowKt.MutableStateFlow(MainToolbarUiState.DEFAULT);
        this.contentVisibilityAlias = this.contentVisibility;
        this.pendingTabs = new ArrayList();
        BrowserTab browserTab = tabManager.currentTab;
        browserTab.getClass();
        // The list is empty here, so the current tab gets order 0. The active pass in `upsertTab`
        // then bumps it to 1.
        upsertTab(new TabSelectedEvent(browserTab, false));
        this.tabRecordsState.setValue(CollectionUtils.toList(this.tabs));
        Observable closedSubject = tabManager.tabClosedSubject;
        Scheduler current = AndroidSchedulers.mainThread();
        closedSubject.getClass();
        // Closed-tab events are delivered on the Android main thread, where `TabsAction` kind 0
        // handles them.
        Observable closedTabs = closedSubject.observeOn(current);
        TabsAction closedAction = new TabsAction(this, 0);
        AdapterObserver closedObserver = new AdapterObserver(closedAction, 1);
        closedTabs.subscribe(closedObserver);
        // Each subscriber is added to `disposables`, so `onCleared` ends it.
        this.disposables.add(closedObserver);
        Observable selectedSubject = tabManager.tabSelectedSubject;
        Scheduler current2 = AndroidSchedulers.mainThread();
        selectedSubject.getClass();
        // Selected-tab events are likewise handled on the main thread, by `TabsAction` kind 3.
        Observable selectedTabs = selectedSubject.observeOn(current2);
        TabsAction selectedAction = new TabsAction(this, 3);
        AdapterObserver selectedObserver = new AdapterObserver(selectedAction, 1);
        selectedTabs.subscribe(selectedObserver);
        this.disposables.add(selectedObserver);
        // No `observeOn` is applied here, so `TabsAction` kind 1 runs on whichever thread the
        // event source emits from.
        EventSource events = DispatcherGroup.events;
        TabsAction eventAction = new TabsAction(this, 1);
        events.getClass();
        AdapterObserver eventObserver = new AdapterObserver(eventAction, 1);
        events.subscribe(eventObserver);
        this.disposables.add(eventObserver);
        Flowable stateFlowable = stateSubject.asFlowable();
        SettingsData state = stateSubject.state;
        // `combineLatest` emits only after every source has emitted once. Seeding the user state
        // with its current value, and the display modes and flags with defaults, gives those
        // sources a value before any real event.
        Flowable stateWithInitial = stateFlowable.startWithItem(state);
        // `BUFFER` keeps every display-mode emission even when the subscriber falls behind.
        Flowable displayModes = tabManager.displayModeSubject.toFlowable(BackpressureStrategy.BUFFER);
        Boolean bool = Boolean.TRUE;
        DisplayMode mainMode = DisplayMode.Main;
        Flowable displayModesWithInitial = displayModes.startWithItem(new Pair<>(mainMode, bool));
        // Display modes start at the pair (Main, true), and `PairMapper` is given that same pair.
        Flowable distinctDisplayModes = new PairMapper(displayModesWithInitial, 1).c(new Pair<>(mainMode, bool));
        PendingState identity = PendingState.IDENTITY;
        SchedulingOperator mappedDisplayModes = new SchedulingOperator(distinctDisplayModes, identity, 1);
        Flowable flagStream = settings.flagStream;
        DisplayFlag normal = DisplayFlag.Normal;
        Flowable flagsWithInitial = flagStream.startWithItem(EnumSet.of(normal));
        Observable flagObservable = settings.flagObservable;
        // The five sources are user state, display modes, display flags, the flag observable with
        // consecutive repeats dropped, and toolbar config. `TapIdResolver(13)` combines the latest
        // values, and the result goes to `TabsAction` kind 4.
        Publisher[] sources = {stateWithInitial, mappedDisplayModes, flagsWithInitial, flagObservable.distinctUntilChanged().toFlowable(BackpressureStrategy.BUFFER), FlowHelpers.wrapAsFlow(this.toolbarConfig)};
        TapIdResolver combiner = new TapIdResolver(13);
        int bufferSize = Flowable.bufferSize();
        Flowable combined = Flowable.combineLatestArray(sources, combiner, bufferSize);
        TabsAction combinedAction = new TabsAction(this, 4);
        ConsumerWrapper combinedSubscriber = new ConsumerWrapper(combinedAction);
        combined.subscribe(combinedSubscriber);
        this.disposables.add(combinedSubscriber);
        // The second pipeline uses the same sources minus display modes, in a different order,
        // combined by `TapIdResolver(12)`.
        Flowable combined2 = Flowable.combineLatestArray(new Publisher[]{flagStream.startWithItem(EnumSet.of(normal)), flagObservable.distinctUntilChanged().toFlowable(BackpressureStrategy.BUFFER), stateSubject.asFlowable().startWithItem(state), FlowHelpers.wrapAsFlow(this.toolbarConfig)}, new TapIdResolver(12), bufferSize);
        Scheduler defaultScheduler = Schedulers.computation();
        Objects.requireNonNull(TimeUnit.MILLISECONDS, "unit is null");
        Objects.requireNonNull(defaultScheduler, "scheduler is null");
        // The combined values pass through a `SchedulingOperator` with the computation scheduler
        // before `TabsAction` kind 2 handles them.
        Flowable scheduled = new SchedulingOperator(combined2, defaultScheduler, 0);
        TabsAction scheduledAction = new TabsAction(this, 2);
        ConsumerWrapper scheduledSubscriber = new ConsumerWrapper(scheduledAction);
        scheduled.subscribe(scheduledSubscriber);
        this.disposables.add(scheduledSubscriber);
    }

    /**
     * If the tab is new and 10 records exist, the lowest-order record is evicted first, so the
     * list never exceeds 10. The new record gets max order + 1, or 0 when the list is empty.
     * Example: orders 3, 5, 7 give the new record 8. An existing record with flag false is no
     * longer a new window; flag true leaves that unchanged.
     */
    public final void upsertTab(TabSelectedEvent x) {
        BrowserTab tab = x.tab;
        boolean flag = x.selected;
        SerializableUuid uuid = tab.tabId;
        ArrayList list = this.tabs;
        Iterator iterator = list.iterator();
        iterator.getClass();
        Optional found;
        // A linear search for the record with this tab's id; a null entry never matches.
        while (true) {
            if (!iterator.hasNext()) {
                found = Optional.absent();
                break;
            }
            Object next = iterator.next();
            TabRecord record = (TabRecord) next;
            if (record == null ? false : ObjectUtils.areEqual(uuid, record.tabId)) {
                found = Optional.of(next);
                break;
            }
        }
        if (!found.isPresent()) {
            if (list.size() >= 10) {
                // Example: with ten records at orders 1 to 10, the record at order 1 is evicted
                // and the new record gets order 11.
                removeTab(((TabRecord) Collections.min(list, new OrderComparator(8))).tabId);
            }
            long order = list.isEmpty() ? 0L : ((TabRecord) Collections.max(list, new OrderComparator(8))).order + 1L;
            list.add(new TabRecord(tab.tabId, order, flag));
        } else if (!flag) {
            ((TabRecord) found.get()).isNewWindow = false;
        }
        // After the insert or update, every other record becomes inactive and this tab becomes
        // active, with its order raised by 1. Example: reselecting the tab at order 3 among 3, 5
        // and 7 gives it 4, still below the others, while a new tab added at 8 ends at 9.
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object next = list.get(i);
            i++;
            TabRecord record = (TabRecord) next;
            if (!ObjectUtils.areEqual(record.tabId, uuid)) {
                record.isActive = false;
                continue;
            }
            record.isActive = true;
            record.order += 1L;
        }
    }

    /**
     * Removes only the first record with this id, and does nothing when none matches.
     */
    public final void removeTab(SerializableUuid tabId) {
        ArrayList list = this.tabs;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (ObjectUtils.areEqual(((TabRecord) list.get(i)).tabId, tabId)) {
                list.remove(i);
                return;
            }
        }
    }

    /**
     * Returns the app bar when `getLayoutMode` is 1, and the view pager otherwise.
     */
    public final ViewGroup resolveContainer(BrowserTabsPagerBinding holder) {
        if (getLayoutMode() == 1) {
            AppBarLayout appBar = holder.topBar;
            appBar.getClass();
            return appBar;
        }
        ViewPager pager = holder.viewPager;
        pager.getClass();
        return pager;
    }

    /** A selected tab's event recorded (SwitchedConsumer 0): upsertTab. */
    public final void onTabSelected(TabSelectedEvent event) {
        upsertTab(event);
    }

    /** The current page's URL (SwitchedConsumer 0 shows it in the address bar). */
    public final String currentUrl() {
        return tabManager.getCurrentPageInfo().url;
    }

    public final String getCurrentTitle() {
        return tabManager.getCurrentPageInfo().title;
    }

    public final int getLayoutMode() {
        // Mode 1 requires both user-state mode 1 and a landscape toolbar config. Every other case
        // gives 2, including the initial config, which is Compact and not landscape.
        if (userState.state.mode == 1 && ((UiInputState) toolbarConfig.getValue()).isLandscape) {
            return 1;
        }
        return 2;
    }

    public final boolean isActionAllowed() {
        boolean z;
        DisplayMode2 settings = this.settings;
        // Allowed when the flags are exactly {Normal} or the settings are split, and in either
        // case the user state is not locked. Example: flags {Normal, another} with no split give
        // false.
        if ((settings.flags.size() != 1 || !settings.flags.contains(DisplayFlag.Normal)) && !settings.isSplit()) {
            z = false;
        } else {
            z = true;
        }
        return z && !userState.state.isLocked;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Clearing the bag ends every subscription the constructor made.
        this.disposables.clear();
    }
}
