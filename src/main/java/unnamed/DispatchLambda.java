/*
 * A single Action whose behaviour is picked by the integer kind given at construction, with three
 * captured objects cast to whatever types that kind needs. invoke switches on kind. Some branches
 * run blocking Room database work, some serve scroll-into-view requests, and others forward UI
 * callbacks, save width ratios and modes and log an analytics event, or build list and provider
 * objects. Any kind outside 0..20 falls into the default branch, which rounds a float state. The
 * captured objects must match the casts for their kind, or invoke throws ClassCastException.
 */
package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import androidx.room.util.DBUtil;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import android.os.Bundle;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

public final class DispatchLambda implements Action {
    /**
     * Chooses the branch in invoke; the three-argument constructor always sets it to 13.
     */
    public final int kind;
    /**
     * Captured operands whose types depend on kind; for example, for kind 0 they are a TaskRunner,
     * an Analytics and a Tracker.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                TaskRunner taskRunner = (TaskRunner) first;
                Analytics analytics = (Analytics) second;
                Tracker tracker = (Tracker) third;
                // The task runs first, and the counter is adjusted only after it returns.
                taskRunner.run();
                AtomicInteger atomicInteger = (AtomicCounter) analytics.userId;
                int trackerKind = tracker.kind;
                int current;
                // decrement only while bits 27..30 match the tracker's kind
                do {
                    // This compare-and-set loop retries whenever another thread changed the value
                    // between the read and the write. For example, with trackerKind 2 and current
                    // 0x10000005, (current >>> 27) & 0xf is 2, so 0x10000004 is stored. When the
                    // bits do not match, compareAndSet(current, current) succeeds and the loop
                    // ends with the value unchanged.
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == trackerKind ? current - 1 : current));
                return Unit.INSTANCE;
            case 1:
                BookmarkRepository bookmarks = (BookmarkRepository) first;
                String s = (String) second;
                String s1 = (String) third;
                BookmarkDao bookmarkDao = bookmarks.bookmarkDao;
                // Blocks the calling thread until the DAO work finishes, using performBlocking
                // with read-only false and in-transaction true. The DAO and both strings go to
                // DispatchingLambda with tag 1.
                DBUtil.performBlocking(bookmarkDao.database, false, true, new DispatchingLambda(bookmarkDao, s, s1, 1));
                return Unit.INSTANCE;
            case 2:
                ScrollHelper helper = (ScrollHelper) first;
                // A null rect means there is nothing to bring into view, so the branch returns
                // null.
                FloatRect rect = ScrollHelper.findRect(helper, (LayoutCoordinatesRef) second, (DispatchingLambda2) third);
                Object translated = null;
                if (rect != null) {
                    ScrollNode node = helper.scrollNode;
                    // An unset measured size only logs a warning; the translation below still
                    // runs.
                    if (PackedIntSize.isUnset(node.measuredSize, -1L)) {
                        DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR flips the top bit of each 32-bit half of the packed local position
                    // before the rect is translated by it.
                    translated = rect.translate(node.localPosition(rect, node.currentOffset(), 0L) ^ 0x8000000080000000L);
                }
                return translated;
            case 3:
                BrowsingPageHistoryRepository historyRepository = (BrowsingPageHistoryRepository) first;
                String s2 = (String) second;
                String s3 = (String) third;
                ViewStateHolder historyDao = historyRepository.dao;
                // The getClass calls throw NullPointerException for a null DAO or a null first
                // string before any database work starts.
                historyDao.getClass();
                s2.getClass();
                DBUtil.performBlocking(historyDao.database, false, true, new DispatchingLambda(historyDao, s2, s3, 2));
                return Unit.INSTANCE;
            case 4:
                HolderMapper mapper = (HolderMapper) first;
                ListHolder listHolder = (ListHolder) second;
                SourceRef contextHolder = (SourceRef) third;
                AnimatableValueParsers parsers = mapper.parser;
                // Null check on the parser before use. Its result comes from the source id and the
                // holder's current list.
                parsers.getClass();
                List values = listHolder.getList();
                return parsers.parse(contextHolder.source.id, values);
            case 5:
                ScrollNode scrollNode = (ScrollNode) first;
                ResultHolder resultHolder = (ResultHolder) second;
                OverscrollHelper overscroll = (OverscrollHelper) third;

                RequestQueue queue = scrollNode.requestQueue;
                // Serves queued requests from the end of the queue. A request whose bounds are
                // null, or that tryScroll accepts, is removed and resumed. The first non-null
                // request that tryScroll rejects stops the loop and stays queued.
                while (true) {
                    ItemVector requests = queue.items;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Checks.throwIllegalState("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    FloatRect requestRect = (FloatRect) ((RequestInfo) requests.content[size]).bounds.invoke();
                    if (requestRect == null ? false : !ScrollNode.tryScroll(scrollNode, requestRect, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector remaining = queue.items;
                    ((RequestInfo) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // The pending flag is cleared only once its bounds are non-null and the scroll
                // succeeds; otherwise it stays set for a later call.
                if (scrollNode.pending) {
                    FloatRect pendingRect = (FloatRect) scrollNode.boundsProvider.invoke();
                    if (pendingRect != null && ScrollNode.tryScroll(scrollNode, pendingRect, 0L, 0L, 3)) {
                        scrollNode.pending = false;
                    }
                }
                // The destination is written into the holder, not returned; this branch returns
                // Unit.
                resultHolder.result = scrollNode.computeDestination(overscroll, 0L);
                return Unit.INSTANCE;
            case 6:
                CoroutineScope scope = (CoroutineScope) first;
                EventPayload payload = (EventPayload) second;
                MutableValueState state = (MutableValueState) third;
                // Starts SuspendBlock with tag 3, carrying the payload and the state, in the given
                // scope.
                ComposeUtils4.createDeferredDefault(scope, null, new SuspendBlock(payload, state, null, 3), 3);
                return Unit.INSTANCE;
            case 7:
                Action before = (Action) first;
                Function2 callback = (Function2) second;
                BrowserViewModel browserViewModel = (BrowserViewModel) third;
                // The before action always runs ahead of the callback. The callback gets the view
                // model's timestamp and null.
                before.invoke();
                callback.invoke(browserViewModel.getTimestamp(), null);
                return Unit.INSTANCE;
            case 8:
                ActionHolder actionHolder = (ActionHolder) first;
                Function1 onText = (Function1) second;
                String s4 = (String) third;
                // A holder that is present is cancelled before the text is passed on; a null
                // holder is skipped.
                if (actionHolder != null) {
                    ((Cancelable) actionHolder).cancel();
                }
                onText.invoke(s4);
                return Unit.INSTANCE;
            case 9:
                SyncRequest timerArgs = (SyncRequest) first;
                SyncStatusViewModel syncViewModel = (SyncStatusViewModel) second;
                Action onDone = (Action) third;
                // A request already marked done does nothing: no update is launched and onDone is
                // not called.
                if (!timerArgs.done) {
                    Long l = timerArgs.syncTime;
                    // Launches LastSyncUpdater with the sync time in the view model's coroutine
                    // scope, combined with its dispatcher. onDone is optional and runs right after
                    // the launch.
                    ComposeUtils4.createDeferredDefault(AppUiUtils.createScope(ComposeUtils.viewModelCoroutineScope(syncViewModel), syncViewModel.dispatcher), null, new LastSyncUpdater(syncViewModel, l, null), 3);
                    if (onDone != null) {
                        onDone.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                HistoryRepository historyRepo = (HistoryRepository) first;
                String s5 = (String) second;
                String s6 = (String) third;
                HistoryStore store = historyRepo.store;
                store.getClass();
                // Same blocking pattern as kind 1, on the history store's database, with
                // DispatchingLambda tag 12.
                DBUtil.performBlocking(store.db, false, true, new DispatchingLambda(store, s5, s6, 12));
                return Unit.INSTANCE;
            case 11:
                ValueProvider functionHolder = (MutableValueState) first;
                ValueProvider callbackHolder = (MutableValueState) second;
                Action countProvider = (Action) third;
                // Reads both state values and the count at call time, so each invoke builds a
                // fresh storage from the current values.
                return new MultiKeyStorage((FourArgFunction) functionHolder.getValue(), (Function1) callbackHolder.getValue(), ((Number) countProvider.invoke()).intValue());
            case 12:
                DerivedStateImpl derived = (DerivedStateImpl) first;
                StateOwner owner = (StateOwner) second;
                Scope nodeScope = (Scope) third;
                DslBuilder builder = (DslBuilder) derived.getValue();
                // The box pairs the owner's current visible range with the derived builder; the
                // provider gets owner, builder, scope and box.
                ValueBox box = new ValueBox((kotlin.ranges.IntRange) owner.state.range.getValue(), builder);
                return new LazyListItemProvider(owner, builder, nodeScope, box);
            case 13:
                // Kind 13 always creates a Modal that starts Hidden; the three-argument
                // constructor creates this kind.
                return new Modal(Visibility.Hidden, (Density2) first, (Function1) second, (Flags) third);
            case 14:
                List list = (ArrayList) first;
                EntryHolder entryHolder = (EntryHolder) second;
                Action onPop = (Action) third;
                // The number of extra entries in the list compared with the previous entries. For
                // example, sizes 5 and 3 give two onPop calls. Zero or a negative count gives
                // none.
                int removed = list.size() - entryHolder.getPreviousEntries().size();

                for (int index = 0; index < removed; index++) {
                    onPop.invoke();
                }
                return Unit.INSTANCE;
            case 15:
                SourceLocation location = (SourceLocation) first;
                RenderTarget target = (RenderTarget) second;
                PipelineParams params = (PipelineParams) third;
                if (location != null) {
                    // When a location is given, the target first moves by the distance from its
                    // current offset to the location's index.
                    target.moveBy(target.indexOf(location) - target.offset);
                }
                List items = LazyUtils.buildItems(target, null, target.offset, null);

                StackTraceFrameKey firstFrame = (StackTraceFrameKey) CollectionsKt.firstOrNull(items);
                Integer column = firstFrame != null ? firstFrame.columnNumber : null;
                List measured = params.measure(column);

                if (column != null && !measured.isEmpty()) {
                    StackTraceFrameKey lastFrame = (StackTraceFrameKey) CollectionsKt.last(measured);
                    List rest = CollectionsKt.drop(measured, 1);
                    int lineNumber = lastFrame.lineNumber;
                    measured = CollectionsKt.plus((java.util.Collection) PageUtils.asList(new StackTraceFrameKey(lineNumber, null, column)), (Iterable) rest);
                }
                // The result is the built items followed by the measured frames, with the pipeline
                // flags.
                return new SourceTrace(CollectionsKt.plus((java.util.Collection) items, (Iterable) measured), params.getFlags());
            case 16:
                ((Function1) first).invoke(((Function1) second).invoke((LocalDate) third));
                return Unit.INSTANCE;
            case 17:
                Function1 onChoice = (Function1) first;
                ChoiceItem choice = (ChoiceItem) second;
                MutableValueState state2 = (MutableValueState) third;
                onChoice.invoke(choice);
                // After the choice is forwarded, the state is set to false; the same pattern is
                // repeated for the archetype below.
                state2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                Function1 onArchetype = (Function1) first;
                UserArchetype archetype = (UserArchetype) second;
                MutableValueState state3 = (MutableValueState) third;
                onArchetype.invoke(archetype);
                state3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                TimerListViewModelImpl screenState = (TimerListViewModelImpl) first;
                Action onBack = (Action) second;
                // In edit mode the back action leaves edit mode and does not call onBack;
                // otherwise onBack runs if present.
                if (((UiState5) ((ValueProvider) third).getValue()).isEditMode) {
                    screenState.exitEditMode();
                } else if (onBack != null) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                SwitchPanelViewModel panelViewModel = (SwitchPanelViewModel) first;
                Action onApplied = (Action) second;
                ValueProvider modeHolder = (ValueProvider) third;
                int i12 = (int) ((SwitchUiState) modeHolder.getValue()).widthRatio;
                int i13 = (int) ((SwitchUiState) modeHolder.getValue()).subWidthRatio;
                SwitchPrefs prefs = panelViewModel.playbackController;
                // Stored ratios are the UI values plus 20, and analytics logs the raw UI values.
                // For example, a UI value of 30 stores 50 under WidthRatio and logs "30". apply
                // writes the preferences asynchronously.
                int widthRatio = i12 + 20;
                prefs.prefs.edit().putInt("WidthRatio", widthRatio).apply();
                prefs.mainRatio.setRatio(widthRatio);
                int subWidthRatio = i13 + 20;
                prefs.prefs.edit().putInt("SubWidthRatio", subWidthRatio).apply();
                prefs.subRatio.setRatio(subWidthRatio);
                tracking.FirebaseTracker panelAnalytics = panelViewModel.owner;
                Bundle bundle = new Bundle();
                bundle.putString("width_ratio", String.valueOf(i12));
                bundle.putString("sub_window_width_ratio", String.valueOf(i13));
                panelAnalytics.logEvent(new AnalyticsEvent("sl_change_width_ratio", (String) panelAnalytics.getScreenName(), bundle, (String) panelAnalytics.getUserId()));
                SwitchPrefs modePrefs = panelViewModel.playbackController;
                StateFlow modeState = panelViewModel.uiState;
                int mainModeIndex = ((SwitchUiState) modeState.getValue()).mainIndex;
                List modes = SwitchMode.entries;
                // Mode indexes from the UI state are looked up in SwitchMode.entries; an index
                // outside that list throws.
                SwitchMode mainMode = (SwitchMode) modes.get(mainModeIndex);
                modePrefs.setMode(DisplayMode.Main, mainMode);
                SwitchMode subMode = (SwitchMode) modes.get(((SwitchUiState) modeState.getValue()).subIndex);
                modePrefs.setMode(DisplayMode.Sub, subMode);
                // onApplied runs only after both ratios, the analytics event and both modes are
                // saved.
                onApplied.invoke();
                return Unit.INSTANCE;
            default:
                Function1 onValue = (Function1) first;
                ParcelableFloatState floatState = (ParcelableFloatState) second;
                ParcelableIntState counter = (ParcelableIntState) third;
                // The rounded value replaces the state before the callback sees it. The counter
                // then goes up by one on each call.
                float rounded = UnitsKt.roundToDp(floatState.getFloatValue());
                floatState.setFloatValue(rounded);
                onValue.invoke(Float.valueOf(rounded));
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Captured objects come first and the kind comes last; the kind must match the casts in
     * invoke.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public DispatchLambda(Density2 t, Function1 a, Flags flags) {
        this.kind = 13;
        this.first = t;
        this.second = a;
        this.third = flags;
    }
}
