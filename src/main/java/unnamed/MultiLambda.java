/*
 * Packs many unrelated one-argument callbacks into a single class. invoke switches on id, then
 * casts first, second and the argument to whatever that branch expects. The branches cover
 * lifecycle observer registration, pushing filtered or paired values into LiveData and state
 * holders, scroll and drag dispatch, inserts through DAO insert adapters, list and layout
 * building, clipping to a text range's outline, and navigation graph setup. Most branches return
 * Unit; branches whose argument is a Sink return a new object instead. Case 22 builds an id-25
 * instance of this class as a thread-aware callback.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;

import androidx.sqlite.SQLiteConnection;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.app.AlarmManager;
import android.graphics.Matrix;
import android.graphics.Path;

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;
import com.obtarel.skyleap.timer.ui.TimerListActivity;
import com.obtarel.skyleap.walkthrough.WalkthroughActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import androidx.lifecycle.Lifecycle;

/* Function1 whose behaviour is picked by id; first and second are the captured values. */
public final class MultiLambda implements UnaryFunction {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have explicit cases, and any other value falls to
     * the walkthrough navigation default.
     */
    public final int id;
    /**
     * The captured values are untyped here. Each branch casts them, so pairing an id with the
     * wrong types throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds the id-12 variant, storing range as first and cache as second.
     */
    public MultiLambda(LabelHolder label, RangeHolder range, OwnerCache cache) {
        id = 12;
        this.first = range;
        this.second = cache;
    }

    /**
     * Reads id once and runs exactly one branch. The locals declared before the switch are shared
     * defaults: i starts loops at 0, shouldClose is the fallback when no close check is given, and
     * lastValue signals a produced result in cases 12 and 13.
     */
    @Override
    public final Object invoke(Object arg) {
        int id = this.id;
        float noOffset = 0.0F;
        int i = 0;
        PathOutline outline = null;
        Slot2 bottom = null;
        Date date = null;
        Object lastValue = null;
        boolean shouldClose = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                HasLifecycle owner = (HasLifecycle) first;
                ObserverHolder holder = (ObserverHolder) second;
                Sink scope = (Sink) arg;
                // The observer is added to the owner's lifecycle only when both the owner and its
                // lifecycle are non-null.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(holder, 2);
                if (owner != null) {
                    Lifecycle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                // With no lifecycle owner, the holder is set straight to ON_RESUME's target state
                // (RESUMED) and updated once, so it acts as resumed.
                if (owner == null) {
                    Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                    holder.targetState = event.getTargetState();
                    holder.update();
                }
                // The returned object carries the owner, observer and holder; the owner may be
                // null here.
                return new ObserverRemover(owner, observer, holder, 3);
            }
            case 1: {
                PairStateOwner owner = (PairStateOwner) first;
                StateValue previous = (StateValue) second;
                StateValue current = (StateValue) arg;
                // The captured previous value and the new value travel together as one Pair, so
                // observers receive both in a single update.
                Pair pair = new Pair(previous, current);
                owner.state.setValue(pair);
                return unit;
            }
            case 2: {
                PairStateHolder holder = (PairStateHolder) first;
                ScreenHolder screen = (ScreenHolder) second;
                StateValue value = (StateValue) arg;
                // Pairs the captured screen with each new value and publishes them as one state
                // update.
                Pair pair = new Pair(screen, value);
                holder.state.setValue(pair);
                return unit;
            }
            case 3: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                ScrollableNode node = (ScrollableNode) second;
                ScrollDelta delta = (ScrollDelta) arg;
                // A reversed delta gives direction -1, which flips the sign of the whole offset
                // after it is copied.
                float direction = delta.reversed ? -1.0F : 1.0F;
                long offset = delta.offset;
                // Copy mode 1 is used for horizontal nodes and mode 2 otherwise; the copied offset
                // is then scaled by ±1 and dispatched with 1.
                dispatcher.dispatch(1, OffsetMath.times(direction,
                        node.orientation == ScrollOrientation.Horizontal
                                ? OffsetMath.copy(offset, 0.0F, 1)
                                : OffsetMath.copy(offset, 0.0F, 2)));
                return unit;
            }
            case 4: {
                DataSourceState model = (DataSourceState) first;
                MutableLiveData target = (MutableLiveData) second;
                Collection collection = (Collection) arg;
                // new ArrayList copies the input, so the removals below never change the caller's
                // collection.
                ArrayList list = new ArrayList<>(collection);
                // The loop walks backwards so that removing an element does not shift indices
                // still to be visited. For example, size 3 checks indices 2, 1, then 0. An empty
                // list gives -1, and the loop is skipped.
                int index = list.size() - 1;
                if (index >= 0) {
                    while (true) {
                        int next = index - 1;
                        if (model.excludedKeys.contains(((DatedItem) list.get(index)).key)) {
                            list.remove(index);
                        }
                        if (next < 0) {
                            break;
                        }
                        index = next;
                    }
                }
                // Gets true exactly when the input was empty or every item had an excluded key.
                model.enabledState.update(list.isEmpty());
                target.setValue(list);
                return unit;
            }
            case 5: {
                ItemListAdapter adapter = (ItemListAdapter) first;
                DataSourceState model = (DataSourceState) second;
                Collection collection = (Collection) arg;
                ListStyle style = ListDefaults.style;
                List list = CollectionsKt.toList((Iterable) collection);
                // The model's pendingItems list is cleared and refilled in place, so the adapter
                // is given the same list object on every call.
                ArrayList rows = model.pendingItems;
                rows.clear();
                int size = list.size();
                // Each row also gets the date of the item before it.
                for (; i < size; i++) {
                    // For items A, B and C, the rows are (A, null), (B, A's date) and (C, B's
                    // date); the first row always pairs with null.
                    rows.add(new DatedRow((DatedItem) list.get(i), date));
                    date = ((DatedItem) list.get(i)).getDate();
                    lastValue = date;
                }
                adapter.setRows(rows);
                adapter.refresh();
                return unit;
            }
            case 6: {
                ArrayList list = (ArrayList) first;
                Function1 content = (Function1) second;
                LazyListBuilder builder = (LazyListBuilder) arg;
                // The header is added before the items. Then one entry per list element is added,
                // keyed by ListKeyLambda and rendered by ListItemLambda using the captured content
                // function.
                LazyListBuilder.addHeader(builder, ListComposables.header);
                int size = list.size();
                ListKeyLambda keys = new ListKeyLambda(1, list);
                ListItemLambda item = new ListItemLambda(1, list, content);
                builder.addItems(size, keys, new ComposableLambdaWrapper(item, true, 802480018));
                return unit;
            }
            case 7: {
                ListViewModel viewModel = (ListViewModel) first;
                Function0 callback = (Function0) second;
                PendingAction action = (PendingAction) arg;
                // launch with CoroutineStart.DEFAULT does not wait for the action. The callback
                // therefore runs right after scheduling and may finish before the action does.
                BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction(action, null, 5));
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            case 8: {
                DragTarget target = (DragTarget) first;
                Ref.FloatRef previous = (Ref.FloatRef) second;
                AnimatedValue animated = (AnimatedValue) arg;
                // Drags by the change since the last call, then stores the current value. For
                // example, previous 10 and value 14 drags by 4 and stores 14; a next value of 15
                // drags by 1.
                target.dragBy(((Number) animated.getValue()).floatValue() - previous.element);
                previous.element = ((Number) animated.getValue()).floatValue();
                return unit;
            }
            case 9: {
                RecordDao dao = (RecordDao) first;
                Record record = (Record) second;
                SQLiteConnection database = (SQLiteConnection) arg;
                // Returns the insert adapter's result for this record on the given connection.
                // Case 28 does the same for its item, while case 18 discards the result.
                return dao.insertAdapter.insert(database, record);
            }
            case 10: {
                MutableStateHolder state = (MutableStateHolder) first;
                StateEntry entry = (StateEntry) second;
                Sink scope = (Sink) arg;
                return new QueueItem(9, state, entry);
            }
            case 11: {
                Function0 onDismiss = (Function0) first;
                Function0 closeCheck = (Function0) second;
                SheetController sheet = (SheetController) arg;
                // onDismiss always runs first. The sheet then closes when closeCheck is null
                // (shouldClose is true) or when closeCheck returns true.
                onDismiss.invoke();
                if (closeCheck != null ? ((Boolean) closeCheck.invoke()).booleanValue() : shouldClose) {
                    sheet.close();
                }
                return unit;
            }
            case 12: {
                RangeHolder holder = (RangeHolder) first;
                ParcelableIntState flags = ((OwnerCache) second).cache;
                RunnableStream2 stream = (RunnableStream2) arg;
                BaseBindingProvider provider = (BaseBindingProvider) holder.source;
                // createPresenter is called again for each value that is read. A null presenter
                // leaves that value null.
                QuadValueHolder values = provider.createPresenter();
                Slot2 start;
                if (values != null) {
                    start = values.startValue;
                } else {
                    start = null;
                }
                // Flag bits 1, 2 and 4 add the top, end and bottom values.
                QuadValueHolder topValues;
                Slot2 top;
                if ((flags.getIntValue() & 1) != 0 && (topValues = provider.createPresenter()) != null) {
                    top = topValues.topValue;
                } else {
                    top = null;
                }
                // Values are folded left to right with computeSize. A null left side passes the
                // right side through unchanged. For example, with only bit 2 set and no start
                // value, top stays null and end is the plain end value.
                if (start != null) {
                    top = start.computeSize(top);
                }
                QuadValueHolder endValues;
                Slot2 end;
                if ((flags.getIntValue() & 2) != 0 && (endValues = provider.createPresenter()) != null) {
                    end = endValues.endValue;
                } else {
                    end = null;
                }
                if (top != null) {
                    end = top.computeSize(end);
                }
                if ((flags.getIntValue() & 4) != 0) {
                    QuadValueHolder bottomValues = provider.createPresenter();
                    if (bottomValues != null) {
                        bottom = bottomValues.bottomValue;
                        lastValue = bottom;
                    }
                }
                // When end is null, combined is just the bottom value. That value is null unless
                // bit 4 is set and a presenter was returned.
                Object combined = end != null ? end.computeSize(bottom) : lastValue;
                RenderSettings settings = new RenderSettings();
                // The new handle overwrites any handle previously stored on the stream.
                stream.handle = stream.scheduler.schedule(new DispatchingLambda(settings, holder, combined, 23));
                return unit;
            }
            case 13: {
                LabelHolder label = (LabelHolder) first;
                RangeHolder selection = (RangeHolder) second;
                LayoutDrawer drawer = (LayoutDrawer) arg;
                TextValue text = label.text;
                LayoutState layoutState = label.layoutState;
                ComposeListener2 layout = (ComposeListener2) layoutState.getValue();
                PathHolder pathHolder;
                // The outline is built only when the cached layout was made for the label's
                // current text. A missing or stale layout leaves pathHolder null, and nothing is
                // applied to the drawer.
                if (ObjectUtils.areEqual(text, layout != null ? layout.input.text : null)) {
                    ComposeListener2 current = (ComposeListener2) layoutState.getValue();
                    if (current != null) {
                        SlotTable paragraphs = current.paragraphs;
                        RangeHolder range = LabelHolder.rangeFor(selection, current);
                        if (range != null) {
                            int rangeEnd = range.end;
                            int rangeStart = range.start;
                            pathHolder = current.getPathForRange(rangeStart, rangeEnd);
                            SymbolLineLabel startBox = current.getBoundingBox(rangeStart);
                            // rangeEnd is exclusive, so the last character's box is at rangeEnd -
                            // 1.
                            int last = rangeEnd - 1;
                            SymbolLineLabel endBox = current.getBoundingBox(last);
                            // x is the leftmost edge of the first and last boxes only when both
                            // lie on the same line; a range spanning several lines uses 0.
                            float x = paragraphs.getLineForOffset(rangeStart) == paragraphs.getLineForOffset(last)
                                    ? Math.min(endBox.left, startBox.left) : noOffset;
                            float y = startBox.top;
                            // Negated (x, y): moves the selection's top-left corner to the origin.
                            long translation = ((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL) ^ 0x8000000080000000L;
                            // The holder's matrix is reused when present and reset first, so no
                            // earlier transform carries over.
                            Matrix matrix = pathHolder.matrix;
                            if (matrix == null) {
                                pathHolder.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix newMatrix = pathHolder.matrix;
                            // The high 32 bits unpack as x and the low 32 bits as y. For example,
                            // x 12 and y 30 translate the path by (-12, -30).
                            newMatrix.setTranslate(Float.intBitsToFloat((int) (translation >> 32)),
                                    Float.intBitsToFloat((int) (translation & 0xffffffffL)));
                            Path path = pathHolder.path;
                            Matrix transform = pathHolder.matrix;
                            path.transform(transform);
                        } else {
                            pathHolder = null;
                        }
                    } else {
                        pathHolder = null;
                    }
                } else {
                    pathHolder = null;
                }
                if (pathHolder != null) {
                    outline = new PathOutline(pathHolder);
                    lastValue = outline;
                }
                // lastValue is set only together with outline, so the outline and clip are applied
                // only when a path was produced.
                if (lastValue != null) {
                    drawer.setOutline(outline);
                    drawer.setClip(true);
                }
                return unit;
            }
            case 14: {
                List fixed = (List) first;
                List lazy = (List) second;
                PlacementContext context = (PlacementContext) arg;
                // Fixed entries are placed at their stored packed offset. Lazy entries call their
                // position function at placement time, and a null function places the item at
                // packed offset 0.
                if (fixed != null) {
                    int size = fixed.size();
                    for (int j = 0; j < size; j++) {
                        Pair pair = (Pair) fixed.get(j);
                        PlacementContext.place(context, (Measurable) pair.getFirst(), ((Offset) pair.getSecond()).packedValue);
                    }
                }
                if (lazy != null) {
                    int size = lazy.size();
                    // Uses the shared counter i, which is still 0 here because nothing earlier in
                    // this branch changes it.
                    for (; i < size; i++) {
                        Pair pair = (Pair) lazy.get(i);
                        Measurable item = (Measurable) pair.getFirst();
                        Function0 position = (Function0) pair.getSecond();
                        PlacementContext.place(context, item, position != null ? ((Offset) position.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            }
            case 15: {
                TabListModel model = (TabListModel) first;
                MutableLiveData target = (MutableLiveData) second;
                List list = (List) arg;
                model.hasItems = !list.isEmpty();
                // The action is enabled only for a non-empty list with settings enabled. Adding
                // stays allowed while there are fewer than 10 items, so 9 allows it and 10 does
                // not.
                model.actionEnabled.setValue(!list.isEmpty() && model.settings.isEnabled());
                model.canAdd.setValue(list.size() < 10);
                target.setValue(list);
                return unit;
            }
            case 16: {
                Editor controller = (Editor) first;
                TimerListActivity activity = (TimerListActivity) second;
                NavGraphScope graph = (NavGraphScope) arg;
                int stable = TimerListActivity.stable;
                TimerListLambda first0 = new TimerListLambda(activity, 0);
                TimerListLambda first1 = new TimerListLambda(activity, 1);
                TimerListLambda first2 = new TimerListLambda(activity, 2);
                TransitionLambda enter = new TransitionLambda(18);
                TransitionLambda exit = new TransitionLambda(19);
                TransitionLambda popEnter = new TransitionLambda(20);
                TransitionLambda popExit = new TransitionLambda(21);
                // The controller and the three activity-bound TimerListLambda variants make up the
                // graph content. The transitions are TransitionLambda ids 18 to 21.
                LambdaDispatcher content = new LambdaDispatcher(first0, controller, first1, first2, 13);
                EmptyArgumentMap typeMap = EmptyArgumentMap.INSTANCE;
                NavGraphs.navigation(graph, "timer_list_destination_route", "timer_top", typeMap, typeMap,
                        enter, exit, popEnter, popExit, content);
                return unit;
            }
            case 17:
                TimerAlarmUtils.requestExactAlarmPermission((AlarmManager) first, (TimerListViewModelImpl) second, (Lifecycle.Event) arg);
                return unit;
            case 18: {
                ToolbarPreferenceDao dao = (ToolbarPreferenceDao) first;
                ToolbarPreferenceEntity entity = (ToolbarPreferenceEntity) second;
                SQLiteConnection database = (SQLiteConnection) arg;
                dao.insertAdapter.insert(database, entity);
                return unit;
            }
            case 19: {
                LayoutViewModel viewModel = (LayoutViewModel) first;
                // The width is the high 32 bits of the packed size, converted by DisplayUnits.toDp
                // before the test. For example, 720 gives true and 480 gives false.
                MutableStateHolder wide = (MutableStateHolder) second;
                // A width of at least 600 counts as a wide layout.
                wide.setValue(DisplayUnits.toDp((int) (((PackedSize) arg).packed >> 32)) >= 600);
                // The value just stored is read back and passed to the view model's wideLayout, so
                // both hold the same flag.
                Boolean value = (Boolean) wide.getValue();
                MutableFlowState wideLayout = viewModel.wideLayout;
                wideLayout.update(null, value);
                return unit;
            }
            // postValue can be called from any thread. The mapped result reaches observers later
            // on the main thread, and if several posts happen before delivery, only the latest is
            // delivered.
            case 20:
                ((MutableLiveData) first).postValue(((Function1) second).invoke(arg));
                return unit;
            case 21: {
                CoroutineScope scope = (CoroutineScope) first;
                ViewHolder2 holder = (ViewHolder2) second;
                Sink effectScope = (Sink) arg;
                Coroutines.launch(scope, null, new SuspendViewTask(holder, null), 1);
                return new DisposableLambda(3);
            }
            case 22: {
                RenderHost host = (RenderHost) first;
                CoroutineScope scope = (CoroutineScope) second;
                Sink effectScope = (Sink) arg;
                // The thread running this effect is captured, so the id-25 callback can run
                // actions inline here and launch them in scope from any other thread.
                Thread thread = Thread.currentThread();
                ComponentLabel2 callback = new ComponentLabel2(new MultiLambda(25, thread, scope));
                ((VectorParticleSystemRenderer) host).registerCallback(callback);
                return new Wrapper(host, 10);
            }
            case 23: {
                ViewHolder2 holder = (ViewHolder2) first;
                ViewHolder2 sibling = (ViewHolder2) second;
                Sink effectScope = (Sink) arg;
                // The sibling is added immediately, and the returned QueueItem variant 11 holds
                // the same holder and sibling. Case 26 follows the same pattern for items.
                holder.siblings.add(sibling);
                return new QueueItem(11, holder, sibling);
            }
            case 24: {
                ViewHolder2 holder = (ViewHolder2) first;
                ListenerHolder listener = (ListenerHolder) second;
                Sink effectScope = (Sink) arg;
                return new QueueItem(12, holder, listener);
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) second;
                Function0 action = (Function0) arg;
                // Runs directly on the capturing thread, otherwise hands the action to the scope.
                if (first == Thread.currentThread()) {
                    action.invoke();
                } else {
                    // The action is launched without waiting, so invoke returns before it
                    // necessarily runs.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundSuspendTask(action, null, 10));
                }
                return unit;
            }
            case 26: {
                ViewHolder2 holder = (ViewHolder2) first;
                ItemHolder item = (ItemHolder) second;
                Sink effectScope = (Sink) arg;
                holder.items.add(item);
                return new QueueItem(13, holder, item);
            }
            case 27: {
                CounterHolder counter = (CounterHolder) first;
                Function1 consumer = (Function1) second;
                float accumulated = counter.accumulated;
                // The accumulator is zeroed before the consumer runs, so each amount is handed
                // over once. For example, 3.5 is passed on and 0 remains.
                counter.accumulated = 0.0F;
                consumer.invoke(accumulated);
                return unit;
            }
            case 28: {
                RowHolder dao = (RowHolder) first;
                ItemHolder2 item = (ItemHolder2) second;
                SQLiteConnection database = (SQLiteConnection) arg;
                return dao.insertAdapter.insert(database, item);
            }
            default: {
                Editor controller = (Editor) first;
                WalkthroughActivity activity = (WalkthroughActivity) second;
                NavGraphScope graph = (NavGraphScope) arg;
                // Binds four activity navigation actions: three without arguments and one taking a
                // theme preference id.
                int stable = WalkthroughActivity.stable;
                ScreenActionRunner toSettings = new ScreenActionRunner(0, activity, WalkthroughActivity.class,
                        "navigateToSettings", "navigateToSettings()V", 0, 13);
                ScreenActionRunner toBrowser = new ScreenActionRunner(0, activity, WalkthroughActivity.class,
                        "navigateToBrowser", "navigateToBrowser()V", 0, 14);
                ScreenActionRunner toThemeList = new ScreenActionRunner(0, activity, WalkthroughActivity.class,
                        "navigateToThemeList", "navigateToThemeList()V", 0, 15);
                ReceiverDispatchFunction toThemePreference = new ReceiverDispatchFunction(1, activity,
                        WalkthroughActivity.class, "navigateToThemePreference",
                        "navigateToThemePreference(Lcom/obtarel/skyleap/theme/domain/ThemePreference$Id;)V", 0, 11);
                EmptyTypeMap typeMap = EmptyTypeMap.INSTANCE;
                WalkthroughGraphLambda content = new WalkthroughGraphLambda(controller, toSettings, toBrowser,
                        toThemeList, toThemePreference, 7);
                ClassReference route = ClassReferences.of(WalkthroughRoute.class);
                // A child destination for WalkthroughRoute is created with an empty type map and
                // an empty route list. content fills it before build is called, and the built
                // destination is added to the parent graph's destinations.
                NavGraphScope destination = new NavGraphScope(graph.provider, typeMap, route, EmptyRouteList.INSTANCE);
                content.invoke(destination);
                graph.destinations.add(((NavDestinationBuilder) destination).build());
                return unit;
            }
        }
    }

    /**
     * General constructor: id selects the invoke branch and must match the runtime types of first
     * and second.
     */
    public MultiLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
