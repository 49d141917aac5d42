/*
 * Packs many unrelated small callbacks into one class. Each instance holds a kind number and one
 * captured object, and `invoke` (the Function1 entry) or `run` (the Runnable entry) switches on
 * that number to run the matching body against the captured object and the argument. The bodies
 * cover scroll-drag handling, border drawing, SQLite row mapping, edit-command text, list
 * selection and Activity setup. The captured object's expected type is fixed by the kind, so a
 * mismatched pair fails with a ClassCastException at the cast. Kinds with no explicit case in
 * `invoke` fall to the default branch, which treats the captured object as a ShiftScrollHandler.
 * Any Throwable from a body leaves unchanged through `sneakyThrow`.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import androidx.room.RoomDatabase;
import resources.ResourceResolver;
import settings.SettingsModel;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.appcompat.app.ActionBar;
import androidx.datastore.core.CorruptionException;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.mytheme.ui.AddThemeActivity;
import com.obtarel.skyleap.mytheme.ui.ApplyMyThemeActivity;
import com.obtarel.skyleap.mytheme.ui.EditMyThemeListActivity;
import com.google.firebase.sessions.FirebaseSessionsComponent;
import com.google.firebase.sessions.SessionDataSerializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

/**
 * Implements both Function1 and Runnable so one instance can be handed wherever either callback
 * type is expected. Its only state is the two final fields, so each body reads or changes the
 * captured object rather than anything held here.
 */
public final class ViewRunnable implements Function1, Runnable {
    /**
     * Chooses which body `invoke` and `run` execute. It is set once in a constructor and never
     * changes, so an instance always behaves as the same kind.
     */
    public final int caseIndex;
    /**
     * The single object the chosen body works on. Its runtime type must match the kind, for
     * example a ShiftScrollHandler for the default branch, a Map for kind 1 or a Collection for
     * kind 0.
     */
    public final Object captured;

    /**
     * General constructor used for every kind except the edit-command describer. Callers supply
     * the object and the kind number together and must pair them correctly, since nothing here
     * checks the pairing.
     */
    public ViewRunnable(final Object field, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = field;
    }

    /**
     * Builds kind 18, the edit-command describer, capturing the command that should be marked as
     * the current one in its output.
     */
    public ViewRunnable(final SelectionCommand captured, final MultiStateHolder multiStateHolder) {
        this.caseIndex = 18;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object invoke) {
        // Wrapping the whole switch lets bodies call methods that throw checked exceptions, such
        // as the `Closeable.close` in kind 13, without `invoke` declaring them. Every Throwable is
        // passed on unchanged.
        try {
            final int caseIndex = this.caseIndex;
            switch (caseIndex) {
                // Handles one drag step for a ShiftScrollHandler. Fractional movement is collected
                // in `pendingScroll`, whole pixels are applied by shifting the current layout when
                // possible, and a remeasure is requested otherwise. The amount consumed is
                // returned in the caller's sign.
                default: {
                    final ShiftScrollHandler shiftScrollHandler = (ShiftScrollHandler) this.captured;
                    float consumed = 0.0f;
                    // The drag delta arrives with the opposite sign to the one used below. It is
                    // negated here and the result negated again on return, so the caller sees
                    // consumption in its own sign convention.
                    float delta = -(Float) invoke;
                    // A negative delta needs room to scroll forward and a positive one needs room
                    // to scroll backward. If the needed direction is blocked, nothing is consumed
                    // and 0 is returned. A zero delta passes both tests and is simply recorded as
                    // consumed.
                    if ((!(delta < 0.0f) || shiftScrollHandler.canScrollForward())
                            && (!(delta > 0.0f) || shiftScrollHandler.canScrollBackward())) {
                        // Pending scroll is expected to be settled to within half a pixel before a
                        // new step. A larger leftover is only reported, not cleared, and the new
                        // delta is then added on top of it.
                        if (!(Math.abs(shiftScrollHandler.pendingScroll) <= 0.5f)) {
                            DebugLog.report("entered drag with non-zero pending scroll");
                        }
                        // Set on every step that passes the direction checks, even a step that
                        // ends up moving nothing.
                        shiftScrollHandler.dragStarted = true;
                        // Only whole-pixel movement is applied. For example, pending 0.3 plus
                        // delta 0.4 gives 0.7, which passes and rounds to 1. A total of 0.3 stays
                        // queued in `pendingScroll` for later steps while the whole delta still
                        // counts as consumed.
                        if (Math.abs(shiftScrollHandler.pendingScroll += delta) > 0.5f) {
                            final float pending = shiftScrollHandler.pendingScroll;
                            // `Math.round` rounds to the nearest integer with halves going toward
                            // positive infinity, so 0.7 gives 1, -0.7 gives -1 and -2.5 gives -2.
                            final int index = Math.round(pending);
                            ShiftedTextLine foundGroup = null;
                            // Tries to move the current layout by the whole-pixel amount without
                            // remeasuring. A null result means the shift cannot be done this way
                            // and the slow path below is taken.
                            final ShiftedTextLine shiftedTextLine = ((ShiftedTextLine) shiftScrollHandler.layoutState.getValue())
                                    .copyWithScrollDelta(index, !shiftScrollHandler.lookaheadOccurred);
                            if (shiftedTextLine != null) {
                                // When an approach layout exists it must shift by the same amount.
                                // If it cannot, `foundGroup` stays null and the fast path is
                                // abandoned even though the main layout could have shifted.
                                final ShiftedTextLine approach = shiftScrollHandler.approachLayout;
                                if (approach != null) {
                                    final ShiftedTextLine shiftedApproach = approach.copyWithScrollDelta(index, true);
                                    if (shiftedApproach != null) {
                                        shiftScrollHandler.approachLayout = shiftedApproach;
                                        foundGroup = shiftedTextLine;
                                    }
                                } else {
                                    foundGroup = shiftedTextLine;
                                }
                            }
                            // Fast path: install the shifted layout, write to the invalidation
                            // state, and report the scroll used up. That amount is the pending
                            // value read before `applyLayout` minus whatever `pendingScroll` holds
                            // now.
                            if (foundGroup != null) {
                                shiftScrollHandler.applyLayout(foundGroup, shiftScrollHandler.lookaheadOccurred, true);
                                shiftScrollHandler.scopeInvalidator.setValue(Unit.INSTANCE);
                                shiftScrollHandler.notifyScroll(pending - shiftScrollHandler.pendingScroll, foundGroup);
                            } else {
                                // Slow path: request a full remeasure when a remeasurement hook is
                                // set, then report against the current layout info. The hook may
                                // be null, in which case only the report happens.
                                final LayoutChild remeasurement = shiftScrollHandler.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                shiftScrollHandler.notifyScroll(pending - shiftScrollHandler.pendingScroll, shiftScrollHandler.layoutInfo());
                            }
                        }
                        // Any remainder above half a pixel was not used: it is subtracted from the
                        // consumed amount and dropped. For example, delta 3.0 with 1.2 left over
                        // consumes 1.8. A remainder of 0.5 or less stays pending and the full
                        // delta counts as consumed.
                        if (!(Math.abs(shiftScrollHandler.pendingScroll) <= 0.5f)) {
                            delta -= shiftScrollHandler.pendingScroll;
                            shiftScrollHandler.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 28: {
                    // Looks up the element at the Integer index, passing the holder's own `source`
                    // field back into its `itemAt` method, and returns it.
                    invoke = ((IndexedHolder) this.captured).itemAt((Integer) invoke, ((IndexedHolder) this.captured).source);
                    return invoke;
                }
                case 27: {
                    // Each call returns a new Wrapper around the captured receiver with tag value
                    // 9. The argument is ignored.
                    invoke = new Wrapper((SinkReceiver) this.captured, 9);
                    return invoke;
                }
                case 26: {
                    // Each call returns a new Wrapper around the captured slot with tag value 7.
                    // The argument is ignored.
                    invoke = new Wrapper((SessionSlot) this.captured, 7);
                    return invoke;
                }
                case 25: {
                    // Same drag algorithm as the default branch, applied to a ScrollDragHandler
                    // whose layouts are Layout2. The differences are that it rounds with
                    // `FloatUtils.roundToInt` and sets no drag-started flag. Any change to the
                    // rules in one branch likely needs the same change in the other.
                    final ScrollDragHandler scrollDragHandler = (ScrollDragHandler) this.captured;
                    float consumed = 0.0f;
                    float delta = -(Float) invoke;
                    if ((!(delta < 0.0f) || scrollDragHandler.canScrollForward())
                            && (!(delta > 0.0f) || scrollDragHandler.canScrollBackward())) {
                        if (!(Math.abs(scrollDragHandler.pendingScroll) <= 0.5f)) {
                            DebugLog.report("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(scrollDragHandler.pendingScroll += delta) > 0.5f) {
                            final float pending = scrollDragHandler.pendingScroll;
                            final int index = FloatUtils.roundToInt(pending);
                            Layout2 foundLayer = null;
                            // As in the default branch, a null shift result or a failed
                            // approach-layout shift sends control to the remeasure path. A
                            // non-null `foundLayer` means both layouts moved by `index` pixels.
                            final Layout2 shiftedLayer = ((Layout2) scrollDragHandler.layoutState.getValue())
                                    .copyWithScrollDelta(index, !scrollDragHandler.lookaheadOccurred);
                            if (shiftedLayer != null) {
                                final Layout2 approach = scrollDragHandler.approachLayout;
                                if (approach != null) {
                                    final Layout2 shiftedApproach = approach.copyWithScrollDelta(index, true);
                                    if (shiftedApproach != null) {
                                        scrollDragHandler.approachLayout = shiftedApproach;
                                        foundLayer = shiftedLayer;
                                    }
                                } else {
                                    foundLayer = shiftedLayer;
                                }
                            }
                            if (foundLayer != null) {
                                scrollDragHandler.applyLayout(foundLayer, scrollDragHandler.lookaheadOccurred, true);
                                scrollDragHandler.scopeInvalidator.setValue(Unit.INSTANCE);
                                scrollDragHandler.notifyScroll(pending - scrollDragHandler.pendingScroll, foundLayer);
                            } else {
                                final LayoutChild remeasurement = scrollDragHandler.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                scrollDragHandler.notifyScroll(pending - scrollDragHandler.pendingScroll, scrollDragHandler.layoutInfo());
                            }
                        }
                        // A leftover above half a pixel is subtracted from the consumed delta and
                        // cleared, exactly as in the default branch.
                        if (!(Math.abs(scrollDragHandler.pendingScroll) <= 0.5f)) {
                            delta -= scrollDragHandler.pendingScroll;
                            scrollDragHandler.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 24: {
                    // Passes the Integer argument to the captured handler and returns its result
                    // unchanged.
                    invoke = ((IntHandler) this.captured).handle((Integer) invoke);
                    return invoke;
                }
                case 23: {
                    // Reads every row of `gesture_configures` on the given connection into a
                    // GestureConfigureEntity, in the order the statement yields them. An empty
                    // table gives an empty list, not null.
                    final SQLiteStatement statement = ((SQLiteConnection) invoke).prepare("select * from gesture_configures");
                    final ArrayList<GestureConfigureEntity> list2;
                    try {
                        // Column positions are looked up by name once, before stepping, so the
                        // table's column order does not matter. A missing column throws before any
                        // row is read, and the `finally` still closes the statement.
                        final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        final int strokesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gesture_strokes");
                        final int actionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gesture_action");
                        final int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                        final int subtextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtext");
                        final int timerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timer_id");
                        list2 = new ArrayList<>();
                        while (statement.step()) {
                            final GestureConfigureEntity gestureConfigureEntity = new GestureConfigureEntity();
                            gestureConfigureEntity.id = statement.getLong(idIndex);
                            // A null strokes column is passed to the converter as null. The action
                            // column, by contrast, is converted only when present and otherwise
                            // left null.
                            final String strokes = statement.isNull(strokesIndex) ? null : statement.getText(strokesIndex);
                            gestureConfigureEntity.gestureStrokes = GestureConverters.toStrokes(strokes);
                            final String action;
                            if (statement.isNull(actionIndex)) {
                                action = null;
                            } else {
                                action = statement.getText(actionIndex);
                            }
                            if (action == null) {
                                gestureConfigureEntity.gestureAction = null;
                            } else {
                                gestureConfigureEntity.gestureAction = GestureConverters.toAction(action);
                            }
                            if (statement.isNull(urlIndex)) {
                                gestureConfigureEntity.url = null;
                            } else {
                                gestureConfigureEntity.url = statement.getText(urlIndex);
                            }
                            if (statement.isNull(subtextIndex)) {
                                gestureConfigureEntity.subtext = null;
                            } else {
                                gestureConfigureEntity.subtext = statement.getText(subtextIndex);
                            }
                            // `timerId` is a nullable Long, so a NULL column stays null instead of
                            // becoming 0.
                            if (statement.isNull(timerIdIndex)) {
                                gestureConfigureEntity.timerId = null;
                            } else {
                                gestureConfigureEntity.timerId = statement.getLong(timerIdIndex);
                            }
                            list2.add(gestureConfigureEntity);
                        }
                    } finally {
                        // Closing in `finally` releases the prepared statement even when a column
                        // lookup or a converter throws partway through the rows.
                        statement.close();
                    }
                    return list2;
                }
                case 22: {
                    final SessionLoader sessionLoader = (SessionLoader) this.captured;
                    final SessionRequest request = (SessionRequest) invoke;
                    // Resolves a fresh request that copies weight, style, synthesis and cache key
                    // but sets the first field to null, then returns the `value` of the result.
                    // The incoming request object is not modified.
                    return sessionLoader.resolve(new SessionRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value;
                }
                case 21: {
                    // Passes the captured serializer and the CorruptionException from the data
                    // store to the sessions module's companion helper and returns whatever it
                    // produces.
                    return FirebaseSessionsComponent.MainModule.Companion.d((SessionDataSerializer) this.captured,
                            (CorruptionException) invoke);
                }
                case 20: {
                    // Builds a ScopeEntry for the argument. A provider registered under the
                    // argument's class supplies the value, extras and descriptor through its
                    // factories; without one, the table's fallback delegate builds the whole
                    // entry.
                    final EntryProviderTable cacheEntry = (EntryProviderTable) this.captured;
                    EntryClassProvider entryClassProvider = null;
                    // The key is derived from the argument's runtime class. A stored value that is
                    // not an EntryClassProvider is treated as if nothing were registered.
                    final Object item = ((LinkedHashMap) cacheEntry.classEntries).get(KClassLookup.forClass(invoke.getClass()));
                    if (item instanceof EntryClassProvider) {
                        entryClassProvider = (EntryClassProvider) item;
                    }
                    ((LinkedHashMap) cacheEntry.instanceEntries).get(invoke);
                    final ScopeEntry scopeEntry;
                    if (entryClassProvider != null) {
                        // Both factories receive the argument itself, and each call creates a new
                        // ScopeEntry, so repeated calls for the same argument produce separate
                        // entries.
                        final Object entryValue = entryClassProvider.valueFactory.invoke(invoke);
                        final Map extras = (Map) entryClassProvider.extrasFactory.invoke(invoke);
                        scopeEntry = new ScopeEntry(invoke, entryValue, extras, entryClassProvider.descriptor);
                    } else {
                        scopeEntry = (ScopeEntry) ((Function1) cacheEntry.delegate).invoke(invoke);
                    }
                    return scopeEntry;
                }
                case 19: {
                    // The captured value is the task list id given to the new view model, and it
                    // may be null since it is a boxed Long.
                    final Long taskListId = (Long) this.captured;
                    ((AssistedEditorFactory) invoke).getClass();
                    final AppContainer container = ((SwitchingProvider) ((AssistedEditorFactory) invoke).provider).component;
                    // The resource resolver and repository are obtained through their providers on
                    // every call, the tracking events are created by the container, and the
                    // dispatcher is the background one.
                    return new TaskListViewModel((ResourceResolver) container.resourceProvider.get(), container.createTrackingEvents(),
                            (ToDoListRepositoryImpl2) container.toDoRepositoryProvider.get(), DispatcherProvider.background(), taskListId);
                }
                case 18: {
                    // Describes one edit command as a line of a list. The prefix " > " marks the
                    // command identical to the captured current one, and three spaces pad every
                    // other line so descriptions line up.
                    final SelectionCommand current = (SelectionCommand) this.captured;
                    final SelectionCommand command = (SelectionCommand) invoke;
                    // Comparison is by identity, so an equal but distinct command object is not
                    // marked as current.
                    final String prefix = current == command ? " > " : "   ";
                    final String description;
                    if (command instanceof TextInsertCommand) {
                        // Only the length of the committed text is printed, never the text itself,
                        // followed by the new cursor position.
                        final StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        final TextInsertCommand commitTextEdit = (TextInsertCommand) command;
                        builder.append(commitTextEdit.text.length());
                        builder.append(", newCursorPosition=");
                        description = StringBuilderUtils.appendAndClose(builder, commitTextEdit.newCursorPosition, ')');
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof ComposingRegionEdit) {
                            description = ((ComposingRegionEdit) command).toString();
                        } else if (command instanceof DeleteSurroundingTextCommand) {
                            description = ((DeleteSurroundingTextCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingCodePointsCommand) {
                            description = ((DeleteSurroundingCodePointsCommand) command).toString();
                        } else if (command instanceof SetSelectionCommand) {
                            description = ((SetSelectionCommand) command).toString();
                        } else if (command instanceof FinishComposingEdit) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllEdit) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Any other command type is named by its simple class name. A class
                            // without one, such as an anonymous class, prints the fixed
                            // placeholder instead.
                            final String simpleName = KClassLookup.forClass(command.getClass()).simpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        // As with commit, only the composing text's length and the new cursor
                        // position are printed.
                        final StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        final SetComposingTextCommand setComposingTextEdit = (SetComposingTextCommand) command;
                        builder.append(setComposingTextEdit.composingText.text.length());
                        builder.append(", newCursorPosition=");
                        description = StringBuilderUtils.appendAndClose(builder, setComposingTextEdit.newCursorPosition, ')');
                    }
                    return prefix.concat(description);
                }
                case 17: {
                    // Toggles the selected flag of the item whose id matches the argument and
                    // publishes a new IdListState with the selection count and whether anything is
                    // selected.
                    final EditMyThemeListActivity editMyThemeListActivity = (EditMyThemeListActivity) this.captured;
                    final IdValue idValue = (IdValue) invoke;
                    final EditMyThemeViewModel viewModel = editMyThemeListActivity.viewModel;
                    // Using this before the activity assigns its view model throws an
                    // uninitialized-property error instead of a plain NullPointerException.
                    if (viewModel == null) {
                        ObjectUtils.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                    final MutableStateHolder state = viewModel.state;
                    Object currentState;
                    ArrayList<IdValue> list;
                    int selectedCount;
                    boolean anySelected;
                    // Compare-and-set loop: if another writer changed the state between the read
                    // and the write, the whole list is rebuilt from the newer state, so concurrent
                    // toggles are not lost.
                    do {
                        currentState = state.getValue();
                        final Iterable<IdValue> items = ((IdListState) currentState).items;
                        // The new list is presized from the source size when that is known, with
                        // 10 used otherwise. Items are copied in order, and only matching ones are
                        // replaced with a flipped copy.
                        list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                        for (IdValue id : items) {
                            // Every item with a matching id is flipped, not just the first one. An
                            // id not in the list leaves every item as it was, but a new state
                            // object is still published.
                            if (id.id == idValue.id) {
                                id = IdValue.copyWithSelected(id, !id.selected);
                            }
                            list.add(id);
                        }
                        selectedCount = 0;
                        for (final IdValue selectedItem : list) {
                            // The counter can only become negative through int overflow, which is
                            // reported as an error instead of wrapping.
                            if (selectedItem.selected && ++selectedCount < 0) {
                                CountChecks.throwCountOverflow();
                                throw null;
                            }
                        }
                        // `anySelected` always equals `selectedCount > 0`. It is found separately
                        // by scanning for the first selected item.
                        anySelected = false;
                        for (final IdValue selectedItem : list) {
                            if (selectedItem.selected) {
                                anySelected = true;
                                break;
                            }
                        }
                    } while (!state.compareAndSet(currentState, new IdListState(selectedCount, list, anySelected)));
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Converts 56 dp to pixels with the provider's current density, for example
                    // 112 px at density 2.
                    return ((DensityProvider) this.captured).density().dpToPx(56.0f);
                }
                case 15: {
                    // Forwards a pointer change and its position delta, wrapped as an Offset, to
                    // the captured handler, then marks the change consumed once the handler has
                    // returned.
                    final SwitchLambda2 handler = (SwitchLambda2) this.captured;
                    final PointerInputChange pointerInputChange = (PointerInputChange) invoke;
                    final long andClearLastFrameDuration = PointerMath.cursorTextDelta(pointerInputChange, false);
                    handler.invoke(pointerInputChange, new Offset(andClearLastFrameDuration));
                    pointerInputChange.consume();
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Draws a rect in the provider's current color using the default-argument
                    // helper. When the color equals the unspecified marker, nothing is drawn.
                    final ValueProvider valueProvider = (ValueProvider) this.captured;
                    final DrawingScope drawScope = (DrawingScope) invoke;
                    final long color = ((ColorValue) valueProvider.getValue()).value;
                    if (!ColorUtils.areEqual(color, ColorValue.UNSPECIFIED)) {
                        DrawingScope.drawRectDefault(drawScope, color, 0L, 0.0f, 126);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Completion handler. A non-null Throwable is first sent as an ErrorEvent.
                    // Then, whether or not there was an error, the lazy resource is closed, but
                    // only if it was ever created, so completion never forces its creation.
                    final ResourceEventScope flowEmitter = (ResourceEventScope) this.captured;
                    final Debouncer lazyResource = flowEmitter.lazyResource;
                    final Throwable error = (Throwable) invoke;
                    if (error != null) {
                        flowEmitter.events.send(new ErrorEvent(error));
                    }
                    if (lazyResource.isInitialized()) {
                        ((java.io.Closeable) lazyResource.getValue()).close();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Runs a blocking read-only action, with no transaction, whose numeric result
                    // is compared with 15000. Above that limit, a blocking write action runs
                    // inside a transaction. Both actions are ActionDispatcher3 kinds.
                    final ViewStateHolder viewStateHolder = (ViewStateHolder) this.captured;
                    ((SQLiteConnection) invoke).getClass();
                    viewStateHolder.getClass();
                    final RoomDatabase database = viewStateHolder.database;
                    if (15000 < ((Number) DBUtil.performBlocking(database, true, false, new ActionDispatcher3(29))).intValue()) {
                        DBUtil.performBlocking(database, false, true, new ActionDispatcher3(28));
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    final SerializableUuid tabId = (SerializableUuid) this.captured;
                    final BrowserTabState tabState = (BrowserTabState) invoke;
                    // Predicate that is true for a tab whose id differs from the captured one and
                    // false for a null tab or the matching tab.
                    return tabState != null ? !ObjectUtils.areEqual(tabState.getId(), tabId) : false;
                }
                case 10: {
                    // Replaces the model's items with the incoming collection and appends an
                    // AddHome placeholder while fewer than 24 items exist. For example, 23 items
                    // gives a placeholder at index 23 and size 24, while 24 items gives no
                    // placeholder and position -1.
                    final AddHomeListModel addHomeListModel = (AddHomeListModel) this.captured;
                    final Collection collection = (Collection) invoke;
                    collection.getClass();
                    final ArrayList items = addHomeListModel.items;
                    // The existing list is cleared and refilled in place, so holders of this same
                    // list object see the change. The same list is what gets returned.
                    items.clear();
                    items.addAll(collection);
                    if (items.size() < 24) {
                        items.add(new LinkResult("AddHome", "", 0, ""));
                        addHomeListModel.showsAddButton = true;
                        addHomeListModel.addButtonPosition = items.size() - 1;
                    }
                    else {
                        addHomeListModel.showsAddButton = false;
                        addHomeListModel.addButtonPosition = -1;
                    }
                    // Availability is based on the repository's full count rather than the
                    // displayed list, so it can differ from `showsAddButton` whenever the incoming
                    // collection and the repository differ in size.
                    final boolean canAddMore = addHomeListModel.repository.getAll().size() < 24;
                    addHomeListModel.availability.onNext(canAddMore);
                    return items;
                }
                case 9: {
                    // Prepares the border drawing for an outline. It computes a whole-pixel stroke
                    // width, picks a strategy by outline type (path, rounded rect or rect), and
                    // returns the draw result built through `onDrawWithContent`.
                    final OutlinePainter outlinePainter = (OutlinePainter) this.captured;
                    final DrawCacheScope cacheDrawScope = (DrawCacheScope) invoke;
                    final float borderWidth = outlinePainter.borderWidth;
                    final DrawResult drawResult;
                    // A negative width in pixels or an empty size skips all border work, and the
                    // result then comes from ActionDispatcher3 kind 24.
                    if (cacheDrawScope.getDensity() * borderWidth >= 0.0f
                            && SizeMath.minDimension(cacheDrawScope.cacheParams.getSize()) > 0.0f) {
                        final float strokeWidthPx;
                        // A width of exactly zero dp still draws a one-pixel hairline. Other
                        // widths round up to whole pixels, for example 1.2 dp at density 2 gives
                        // ceil(2.4) = 3 px.
                        if (DpMath.valuesEqual(outlinePainter.borderWidth, 0.0f)) {
                            strokeWidthPx = 1.0f;
                        }
                        else {
                            strokeWidthPx = (float) Math.ceil(cacheDrawScope.getDensity() * outlinePainter.borderWidth);
                        }
                        // The stroke is capped at half the shorter side, rounded up. For example,
                        // 3 px on a 4 by 10 size becomes min(3, ceil(2)) = 2.
                        final float min = Math.min(strokeWidthPx,
                                (float) Math.ceil(SizeMath.minDimension(cacheDrawScope.cacheParams.getSize()) / 2.0f));
                        // Strokes are centred on their line, so insetting the rect by half the
                        // stroke keeps the whole stroke inside the bounds.
                        final float radius = min / 2.0f;
                        // Offset and size are packed as two floats in one long
                        final long topLeft = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        // The inset rect is the full size minus one whole stroke. For example, 100
                        // by 40 with stroke 4 gives 96 by 36 drawn at offset (2, 2).
                        final float insetWidth = Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize() >> 32)) - min;
                        final float insetHeight = Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize() & 0xffffffffL)) - min;
                        final long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        // When twice the stroke exceeds the shorter side, the strokes from
                        // opposite edges would meet. Because of the rounded-up cap, this happens
                        // on an odd side: a 5 px side caps the stroke at 3, and 6 > 5.
                        final float doubleStroke = min * 2.0f;
                        final boolean overlapping;
                        if (doubleStroke > SizeMath.minDimension(cacheDrawScope.cacheParams.getSize())) {
                            overlapping = true;
                        }
                        else {
                            overlapping = false;
                        }
                        // The outline is created again for the current size and layout direction
                        // on each cache pass.
                        final ShapeOutline outline = outlinePainter.shape.createOutline(cacheDrawScope.cacheParams.getSize(),
                                cacheDrawScope.cacheParams.getLayoutDirection(), cacheDrawScope);
                        if (outline instanceof PathOutline) {
                            final SolidBrush brush = outlinePainter.brush;
                            final PathOutline providerAdapter = (PathOutline) outline;
                            final PathHolder source = providerAdapter.path;
                            // Overlapping strokes on a path skip the bitmap mask entirely and draw
                            // through DrawCallback kind 9.
                            if (overlapping) {
                                drawResult = cacheDrawScope.onDrawWithContent(new DrawCallback(9, providerAdapter, brush));
                            } else {
                                final int config;
                                final BrushPaint colorFilter;
                                // With a brush, the mask uses config value 1 and is later painted
                                // through a BrushPaint of the brush colour with alpha forced to 1.
                                // Without a brush, the config is 0 and there is no paint filter.
                                if (brush != null) {
                                    final long opaqueColor = ColorValues.copyWithAlpha(1.0f, brush.color);
                                    colorFilter = new BrushPaint(opaqueColor, 5);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                final FloatRect bounds = source.getBounds();
                                final float top = bounds.top;
                                final float left = bounds.left;
                                // The cache object and its border path are created once on demand,
                                // then reused across passes and reset before each build.
                                OutlineCache drawCache = outlinePainter.borderCache;
                                if (drawCache == null) {
                                    drawCache = new OutlineCache();
                                    outlinePainter.borderCache = drawCache;
                                }
                                PathHolder path = drawCache.borderPath;
                                if (path == null) {
                                    path = PathFactory.create();
                                    drawCache.borderPath = path;
                                }
                                path.reset();
                                final float rectLeft = bounds.left;
                                final float rectBottom = bounds.bottom;
                                final float rectRight = bounds.right;
                                final float rectTop = bounds.top;
                                // A NaN bound is reported through the path factory, but the path
                                // is still built from the same values.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN");
                                }
                                RectF rectF = path.rectF;
                                if (rectF == null) {
                                    rectF = new RectF();
                                    path.rectF = rectF;
                                }
                                rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                                // The path becomes the outline's bounding rect, then is combined
                                // with the outline path itself through `op` with mode 0.
                                path.path.addRect(path.rectF, Path.Direction.CCW);
                                path.op(path, source, 0);
                                final Ref.ObjectRef cachedImage = new Ref.ObjectRef();
                                // The mask size is the bounds rounded up to whole pixels and
                                // packed as width high, height low. For example, bounds 10.2 wide
                                // and 5.0 tall give 11 by 5.
                                final long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                final OutlineCache cache = outlinePainter.borderCache;
                                ImageBitmapHolder imageBitmap = cache.imageBitmap;
                                CanvasHolder canvas = cache.canvas;
                                final SizeKey currentConfig;
                                if (imageBitmap != null) {
                                    currentConfig = new SizeKey(imageBitmap.getConfig());
                                } else {
                                    currentConfig = null;
                                }
                                boolean compatibleConfig = false;
                                // A cached bitmap whose config key is 0 counts as compatible with
                                // either config; otherwise its config must equal the one wanted.
                                // With no cached bitmap the flag stays false, which forces a new
                                // bitmap anyway.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    final SizeKey configKey;
                                    if (imageBitmap != null) {
                                        configKey = new SizeKey(imageBitmap.getConfig());
                                    } else {
                                        configKey = null;
                                    }
                                    if (configKey != null && config == configKey.value) {
                                        compatibleConfig = true;
                                    }
                                } else {
                                    compatibleConfig = true;
                                }
                                // Reuse the cached bitmap only when it is large enough and has a matching config
                                reuse: {
                                    // Breaking out of the block keeps the cached bitmap and
                                    // canvas. Falling through allocates a bitmap of exactly
                                    // `imageSize` with a new canvas over it and replaces both in
                                    // the cache.
                                    if (imageBitmap != null && canvas != null) {
                                        final float width = (int) (imageSize >> 32);
                                        final Bitmap bitmap = imageBitmap.bitmap;
                                        if (!(width > bitmap.getWidth())
                                                && (!((int) (imageSize & 0xffffffffL)
                                                > bitmap.getHeight()) && compatibleConfig)) {
                                            break reuse;
                                        }
                                    }
                                    // A new bitmap is sized to this pass only, so a larger outline
                                    // later grows it, while a smaller one keeps drawing into the
                                    // bigger existing bitmap.
                                    imageBitmap = ImageBitmaps.create((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                    cache.imageBitmap = imageBitmap;
                                    canvas = new CanvasHolder();
                                    final Bitmap androidBitmap = ObjectUtils.asAndroidBitmap(imageBitmap);
                                    canvas.internalCanvas = new Canvas(androidBitmap);
                                    cache.canvas = canvas;
                                }
                                // The shared draw scope is created once and kept in the cache. Its
                                // parameters are borrowed below and must be handed back
                                // afterwards.
                                CanvasDrawScope canvasDrawScope = cache.drawScope;
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = new CanvasDrawScope();
                                    cache.drawScope = canvasDrawScope;
                                }
                                final CanvasDrawContext drawContext = canvasDrawScope.drawContext;
                                final DrawParams drawParams = canvasDrawScope.drawParams;
                                final long drawSize = SizeConversions.toSize(imageSize);
                                final WritingDirection layoutDirection = cacheDrawScope.cacheParams.getLayoutDirection();
                                // The scope's density, direction, canvas and size are saved here,
                                // pointed at the mask bitmap for drawing, and restored after
                                // drawing so the cached scope is left as it was found.
                                final Density2 previousDensity = drawParams.density;
                                final DrawingScope drawScope = canvasDrawScope;
                                final WritingDirection previousLayoutDirection = drawParams.layoutDirection;
                                final DrawCanvas previousCanvas = drawParams.canvas;
                                final long previousSize = drawParams.size;
                                drawParams.density = cacheDrawScope;
                                drawParams.layoutDirection = layoutDirection;
                                drawParams.canvas = canvas;
                                drawParams.size = drawSize;
                                canvas.save();
                                // A black rect sized to the mask is drawn before the translation
                                // is applied, so it is placed relative to the bitmap origin rather
                                // than the outline bounds.
                                DrawingScope.drawRectDefault(drawScope, ColorValue.BLACK, drawSize, 0.0f, 58);
                                // Translating by minus the bounds' top-left moves the outline so
                                // its bounds start at the bitmap origin. For example, bounds at
                                // left 20 and top 8 give a translation of (-20, -8).
                                final float translateX = -left;
                                final float translateY = -top;
                                ((TransformHandle) drawContext.delegate).translate(translateX, translateY);
                                try {
                                    // The outline path is stroked at `doubleStroke`, twice the
                                    // capped border width.
                                    DrawingScope.drawPathDefault(drawScope, providerAdapter.path, brush, 0.0f,
                                            new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                    // The scale factors grow the drawing by one pixel along each
                                    // axis about the centre. For example, a width of 100 gives 101
                                    // / 100 = 1.01.
                                    final float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1.0f)
                                            / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                    final float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + 1.0f)
                                            / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                                    final long pivot = drawScope.getCenter();
                                    final long savedSize = drawContext.getSize();
                                    // The canvas save and the size recorded before scaling are
                                    // undone in the inner `finally`, and the outer `finally`
                                    // reverses the translation, so a throwing draw still leaves
                                    // the context untransformed.
                                    drawContext.getCanvas().save();
                                    try {
                                        ((TransformHandle) drawContext.delegate).scale(scaleX, scaleY, pivot);
                                        DrawingScope.drawPathDefault(drawScope, path, brush, 0.0f, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((TransformHandle) drawContext.delegate).translate(-translateX, -translateY);
                                }
                                canvas.restore();
                                drawParams.density = previousDensity;
                                drawParams.layoutDirection = previousLayoutDirection;
                                drawParams.canvas = previousCanvas;
                                drawParams.size = previousSize;
                                // `prepareToDraw` asks the platform to build any cached drawing
                                // data for the bitmap ahead of its first draw.
                                imageBitmap.bitmap.prepareToDraw();
                                // The finished bitmap reaches the draw callback through an
                                // ObjectRef, together with the bounds, the mask size and the
                                // optional paint filter.
                                cachedImage.element = imageBitmap;
                                drawResult = cacheDrawScope.onDrawWithContent(new CachedBorderDraw(bounds, cachedImage, imageSize, colorFilter));
                            }
                        }
                        else if (outline instanceof RoundRectOutline) {
                            final SolidBrush brush = outlinePainter.brush;
                            final RoundedRect roundRect = ((RoundRectOutline) outline).roundRect;
                            // A simple rounded rect is drawn directly as a stroke of the capped
                            // width on the inset rect, passing the top-left corner radius, the
                            // overlap flag, the offset and the inset size.
                            if (RoundRectChecks.isSimple(roundRect)) {
                                final long cornerRadius = roundRect.topLeftRadius;
                                final StrokeStyle strokeStyle = new StrokeStyle(min, 0.0f, 0, 0, 30);
                                drawResult = cacheDrawScope.onDrawWithContent(new RoundRectDrawAction(overlapping, brush, cornerRadius,
                                        radius, min, topLeft, borderSize, strokeStyle));
                            }
                            else {
                                // Otherwise the border is a path built from the outer rounded
                                // rect, again reusing the cached path after a reset.
                                OutlineCache drawCache = outlinePainter.borderCache;
                                if (drawCache == null) {
                                    drawCache = new OutlineCache();
                                    outlinePainter.borderCache = drawCache;
                                }
                                PathHolder path = drawCache.borderPath;
                                if (path == null) {
                                    path = PathFactory.create();
                                    drawCache.borderPath = path;
                                }
                                path.reset();
                                PathHolder.addRoundRect(path, roundRect);
                                // Unless the strokes overlap, an inner rounded rect inset by the
                                // stroke on every side, with each corner radius shrunk by it, is
                                // combined with the outer one through `op` mode 0. For example,
                                // width 100 and stroke 4 give an inner span from 4 to 96. When
                                // they overlap, the outer shape alone is drawn.
                                if (!overlapping) {
                                    final PathHolder innerPath = PathFactory.create();
                                    final float innerRight = roundRect.right - roundRect.left - min;
                                    final float innerBottom = roundRect.bottom - roundRect.top - min;
                                    final long topLeftRadius = ObjectUtils.shrinkCornerRadius(min, roundRect.topLeftRadius);
                                    final long topRightRadius = ObjectUtils.shrinkCornerRadius(min, roundRect.topRightRadius);
                                    final long bottomLeftRadius = ObjectUtils.shrinkCornerRadius(min, roundRect.bottomLeftRadius);
                                    final long bottomRightRadius = ObjectUtils.shrinkCornerRadius(min, roundRect.bottomRightRadius);
                                    PathHolder.addRoundRect(innerPath, new RoundedRect(min, min, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    path.op(path, innerPath, 0);
                                }
                                drawResult = cacheDrawScope.onDrawWithContent(new DrawCallback(8, path, brush));
                            }
                        }
                        else if (outline instanceof StableKeyWrapper) {
                            final SolidBrush brush = outlinePainter.brush;
                            // For a plain rect, overlapping strokes fill the whole size from the
                            // origin. Otherwise a stroke of the capped width is drawn on the inset
                            // rect at (radius, radius).
                            final long offset = overlapping ? 0L : topLeft;
                            final long size = overlapping ? cacheDrawScope.cacheParams.getSize() : borderSize;
                            final DrawStyleBase style = overlapping ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30);
                            drawResult = cacheDrawScope.onDrawWithContent(new PainterDrawAction(brush, offset, size, style));
                        }
                        else {
                            // Any outline type other than the three handled above goes to
                            // `Unreachable.fail`.
                            Unreachable.fail();
                            drawResult = null;
                        }
                    }
                    else {
                        drawResult = cacheDrawScope.onDrawWithContent(new ActionDispatcher3(24));
                    }
                    return drawResult;
                }
                case 8: {
                    final SinkHolder sinkHolder = (SinkHolder) this.captured;
                    // Each call returns a new Wrapper around the captured sink holder with tag
                    // value 3. The argument is ignored.
                    return new Wrapper(sinkHolder, 3);
                }
                case 7: {
                    final ScopeEntry capturedEntry = (ScopeEntry) this.captured;
                    final ScopeEntry scopeEntry = (ScopeEntry) invoke;
                    // Predicate comparing entry values with `ObjectUtils.areEqual`, so two
                    // distinct entries match when their values are equal.
                    return ObjectUtils.areEqual(scopeEntry.value, capturedEntry.value);
                }
                case 6: {
                    // Wires the theme preview screen: it binds the view model, then sets up the
                    // gesture, toolbar, shortcut and menu lists and finally the title. Each
                    // late-initialised field is checked before use and throws an
                    // uninitialized-property error if the activity has not set it yet.
                    final ApplyMyThemeActivity activity = (ApplyMyThemeActivity) this.captured;
                    final ThemeSettingsBinding binding = activity.getBinding();
                    binding.viewModel = activity.getViewModel();
                    // The binding's dirty flag is changed under the binding's own lock, and only
                    // then is the property change notified and a rebind requested.
                    synchronized (binding) {
                        binding.mDirtyFlags |= 2L;
                    }
                    binding.notifyPropertyChanged(5);
                    binding.requestRebind();
                    activity.getBinding().gestureRecyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
                    final List gestureList = activity.getViewModel().gestureList;
                    if (gestureList == null) {
                        ObjectUtils.throwUninitializedProperty("gestureList");
                        throw null;
                    }
                    final GestureAdapter gestureAdapter = new GestureAdapter(activity, gestureList, false);
                    activity.getBinding().gestureRecyclerView.setAdapter(gestureAdapter);
                    final GridLayoutManager toolbarLayoutManager = new GridLayoutManager(activity, 5);
                    activity.getBinding().toolbarRecyclerView.setLayoutManager(toolbarLayoutManager);
                    final RecyclerView toolbarRecycler = activity.getBinding().toolbarRecyclerView;
                    final ResourceResolver toolbarResolver = activity.resourceResolver;
                    if (toolbarResolver == null) {
                        ObjectUtils.throwUninitializedProperty("resourceResolver");
                        throw null;
                    }
                    final List toolbarAllItemList = activity.getViewModel().toolbarAllItemList;
                    if (toolbarAllItemList == null) {
                        ObjectUtils.throwUninitializedProperty("toolbarAllItemList");
                        throw null;
                    }
                    // Only the first five toolbar items are previewed in the 5-column grid.
                    // `subList` throws if fewer than five exist, and it returns a view backed by
                    // the view model's list.
                    final List toolbarItems = toolbarAllItemList.subList(0, 5);
                    final int toolbarItemCount = activity.getViewModel().theme.toolbarItemList.size();
                    final SettingsModel settingsModel = activity.settingsModel;
                    if (settingsModel == null) {
                        ObjectUtils.throwUninitializedProperty("settingsModel");
                        throw null;
                    }
                    toolbarRecycler.setAdapter(new ToolbarPreviewAdapter(toolbarResolver, toolbarItems, toolbarItemCount, settingsModel));
                    final RecyclerView shortcutRecycler = activity.getBinding().shortcutbarRecyclerView;
                    final ResourceResolver shortcutResolver = activity.resourceResolver;
                    if (shortcutResolver == null) {
                        ObjectUtils.throwUninitializedProperty("resourceResolver");
                        throw null;
                    }
                    final BaseListAdapter shortcutAdapter = new ShortcutListAdapter2(shortcutResolver);
                    shortcutRecycler.setLayoutManager(new GridLayoutManager(activity, 5));
                    shortcutRecycler.setAdapter(shortcutAdapter);
                    final List shortcutList = activity.getViewModel().shortcutList;
                    if (shortcutList == null) {
                        ObjectUtils.throwUninitializedProperty("shortcutList");
                        throw null;
                    }
                    shortcutAdapter.submitList(shortcutList);
                    final Collection shortcuts = activity.getViewModel().shortcutList;
                    if (shortcuts == null) {
                        ObjectUtils.throwUninitializedProperty("shortcutList");
                        throw null;
                    }
                    // Visibility 0 is VISIBLE and 8 is GONE, so the shortcut list shows when there
                    // are shortcuts and the placeholder text shows otherwise.
                    if (!shortcuts.isEmpty()) {
                        activity.getBinding().shortcutbarRecyclerView.setVisibility(0);
                        activity.getBinding().shortcutNotText.setVisibility(8);
                    } else {
                        activity.getBinding().shortcutbarRecyclerView.setVisibility(8);
                        activity.getBinding().shortcutNotText.setVisibility(0);
                    }
                    // Orientation 1 is vertical, and the list is not reversed.
                    activity.getBinding().menuRecyclerView.setLayoutManager(new LinearLayoutManager(activity, 1, false));
                    final ResourceResolver menuResolver = activity.resourceResolver;
                    if (menuResolver == null) {
                        ObjectUtils.throwUninitializedProperty("resourceResolver");
                        throw null;
                    }
                    final ThemeMenuModel toolbarModel = activity.toolbarModel;
                    if (toolbarModel == null) {
                        ObjectUtils.throwUninitializedProperty("toolbarModel");
                        throw null;
                    }
                    final BaseListAdapter menuAdapter = new ToDoListAdapter2(menuResolver, toolbarModel);
                    activity.getBinding().menuRecyclerView.setAdapter(menuAdapter);
                    final ArrayList menuItemList = activity.getViewModel().menuItemList;
                    if (menuItemList == null) {
                        ObjectUtils.throwUninitializedProperty("menuItemList");
                        throw null;
                    }
                    menuAdapter.submitList(menuItemList);
                    // With no action bar, no title is set, and `themeName` is then not checked at
                    // all.
                    final ActionBar supportActionBar = activity.getSupportActionBar();
                    if (supportActionBar != null) {
                        final String themeName = activity.getViewModel().themeName;
                        if (themeName == null) {
                            ObjectUtils.throwUninitializedProperty("themeName");
                            throw null;
                        }
                        supportActionBar.setTitle(themeName);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    final TimeSource timeSource = (TimeSource) this.captured;
                    ((Bundle2) invoke).set(SelectionHandlesKt.SelectionHandleInfoKey,
                            new SelectionHandleInfo(Handle.Cursor, timeSource.read(), SelectionHandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
                case 4: {
                    final AddThemeActivity addThemeActivity = (AddThemeActivity) this.captured;
                    final ArrayList list = (ArrayList) invoke;
                    // Launches a coroutine in the activity's lifecycle scope with the received
                    // list, so the work is cancelled when that lifecycle is destroyed.
                    CoroutineLauncher.launchDefault(LifecycleOwnerKt.getLifecycleScope(addThemeActivity), null,
                            new SuspendBlock(addThemeActivity, list, null, 4), 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    final ResultHandlerNode handlerNode = (ResultHandlerNode) this.captured;
                    // Calls the node's callback with the receiver holder and the current value of
                    // the primary composition local, read from the node itself.
                    handlerNode.callback.invoke((ReceiverHolder) invoke,
                            CompositionLocalUtils.currentValueOf(handlerNode, Locals.primaryKey));
                    return Unit.INSTANCE;
                }
                case 2: {
                    final SetListViewModel setListViewModel = (SetListViewModel) this.captured;
                    final ToDoListItem item = (ToDoListItem) invoke;
                    // The selected item and both the original and editing names are set before the
                    // event is emitted, so a listener reacting to the event sees the new values.
                    setListViewModel.selectedList = item;
                    setListViewModel.originalName = item.name;
                    setListViewModel.editingName = item.name;
                    setListViewModel.selectionEvents.emit(item);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Formats one map entry as key=value for a map's string form. For example, the
                    // entry (1, "a") gives "1=a".
                    final Map persistentMap = (Map) this.captured;
                    final Map.Entry entry = (Map.Entry) invoke;
                    entry.getClass();
                    final Object entryKey = entry.getKey();
                    final String keyText;
                    // A key or value that is the map itself prints as "(this Map)" instead of
                    // recursing into the map's own string form without end. The check uses
                    // identity, not equality.
                    if (entryKey == persistentMap) {
                        keyText = "(this Map)";
                    }
                    else {
                        keyText = String.valueOf(entryKey);
                    }
                    final StringBuilder builder = new StringBuilder(keyText).append('=');
                    final Object value = entry.getValue();
                    final String valueText;
                    if (value != persistentMap) {
                        valueText = String.valueOf(value);
                    }
                    else {
                        valueText = "(this Map)";
                    }
                    return builder.append(valueText).toString();
                }
                case 0: {
                    // Formats one collection element. The collection itself prints as "(this
                    // Collection)" to avoid recursion, and any other element goes through
                    // `String.valueOf`, so null becomes "null".
                    if (invoke == (Collection) this.captured) {
                        invoke = "(this Collection)";
                    }
                    else {
                        invoke = String.valueOf(invoke);
                    }
                    return invoke;
                }
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns normally, so the `throw` keyword only lets this catch
            // block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The kinds the callers post to a view or handler (their bodies show in no file; these are the
     * plain work the posting code asks for): 2 and 3 redraw an owner view whose layout-bounds setting
     * changed (DebugTaskRunnable), 5 destroys a popup WebView once it is out of its parent
     * (BrowserTabFragment), 26 shows the soft keyboard for the view that has focus (MultiTaskHandler).
     */
    @Override
    public final void run() {
        // Kinds 2, 3, 5 and 26 treat the captured object as a view and act on it directly. Every
        // other kind runs its `invoke` body with a null argument, and the result is discarded.
        switch (this.caseIndex) {
            case 2:
            case 3:
                ((android.view.View) this.captured).invalidate();
                break;
            case 5:
                ((android.webkit.WebView) this.captured).destroy();
                break;
            case 26: {
                // The input-method service is fetched through the view's own context, and flag 0
                // passes no extra show options.
                final android.view.View view = (android.view.View) this.captured;
                ((android.view.inputmethod.InputMethodManager) view.getContext()
                        .getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                break;
            }
            default:
                // Lets a kind posted as a Runnable share its body with the Function1 path.
                invoke(null);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original Throwable, checked or not, is
        // thrown as it is and callers need no throws clause.
        throw (T) thrown;
    }
}
