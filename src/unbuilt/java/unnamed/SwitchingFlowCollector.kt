/*
 * Implements a single FlowCollector whose emit picks one of twenty branches from the integer kind:
 * kinds 0 to 18, plus a fallback for any other value. Each branch casts target, extra and the
 * emitted value to the types it expects, so a wrong pairing throws ClassCastException on the first
 * emission. Some branches update views, menu items or state flows directly. Others wrap a
 * downstream collector to forward, filter or stop the flow by throwing AbortFlowException from
 * inside emit. State kept across emissions lives only in the objects passed as target or extra
 * (Tracker, Holder, EventBuffer, SheetController), and the file-level suppression is what allows
 * the internal AbortFlowException to be referenced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.obtarel.skyleap.R
import com.obtarel.skyleap.todo.ui.ToDoListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]; [target] and [extra] carry the captured values.
 */
class SwitchingFlowCollector(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : FlowCollector<Any?> {
    /**
     * Every call re-evaluates kind and redoes the casts, so a value of the wrong type fails only
     * the emission that carries it.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The list goes to the adapter first, and visibility is then derived from that
                // same list, so exactly one of listView and emptyView ends up visible.
                val items = value as List<*>
                (target as BookmarkListAdapter).submitList(items)
                val empty = items.isEmpty()
                val binding = (extra as BookmarkListFragment).binding
                if (empty) {
                    binding.listView.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                } else {
                    binding.listView.visibility = View.VISIBLE
                    binding.emptyView.visibility = View.GONE
                }
            }
            1 -> {
                val state = value as ToggleState
                val menuItem2 = extra as MenuItem
                val menuItem = target as MenuItem
                menuItem.isEnabled = state.isFirstEnabled
                // Alpha follows the isEnabled value just set, so a disabled item's icon is drawn
                // at 0x82 instead of the full 255; when icon is null, only the enabled flag
                // changes.
                menuItem.icon?.alpha = if (menuItem.isEnabled) 255 else 0x82
                menuItem2.isEnabled = state.isSecondEnabled
                menuItem2.icon?.alpha = if (menuItem2.isEnabled) 255 else 0x82
            }
            2 -> {
                // Remembers the failure of the downstream collector before rethrowing it.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (extra as Holder).value = e
                    // The Holder only keeps the throwable; rethrowing lets the same failure
                    // continue to the upstream caller unchanged.
                    throw e
                }
            }
            3 -> {
                // Skips the first value, forwards the rest.
                val result = target as Tracker
                // Tracker.count acts as a seen-first flag: the first emission raises it from 0 to
                // 1 and is dropped, and later emissions see count >= 1 and are forwarded without
                // further increments, so count stays at 1.
                if (result.count >= 1) {
                    (extra as FlowCollector<Any?>).emit(value)
                } else {
                    result.count++
                }
            }
            4 -> {
                // Values are forwarded while the predicate holds; the first value that fails is
                // not forwarded, and the AbortFlowException tagged with this collector stops the
                // upstream.
                val predicate = target as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    throw AbortFlowException(this)
                }
                (extra as FlowCollector<Any?>).emit(value)
            }
            // Non-matching values are dropped silently, so if nothing matches, the Holder keeps
            // whatever it held before collection.
            5 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (extra as Holder).value = value
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                val collector = target as FlowCollector<Any?>
                // transform is awaited before emitting, but its result is discarded, and the
                // original value is what goes downstream.
                val transform = extra as suspend (Any?) -> Any?
                transform(value)
                collector.emit(value)
            }
            // Pushes the new event, then recounts every buffered event by kind and publishes a
            // mask where added sets 2, pending sets 1 and changed sets 4. For example, one
            // ItemAddedEvent plus one ItemChangedEvent gives 2 or 4 = 6.
            7 -> {
                val payload = value as UiEvent
                val ownerCache = extra as OwnerCache
                val ring = target as EventBuffer
                // Start-type events are pushed as events, while wrapper events (SourceWrapper,
                // ValueEvent, ChangeReleasedEvent, ErrorEvent) hand their delegate to pushValue;
                // any other event leaves the buffer unchanged.
                val pushEvent = { e: UiEvent ->
                    when (e) {
                        is ItemAddedEvent, is PendingEvent, is ItemChangedEvent -> ring.pushEvent(e)
                        is SourceWrapper -> ring.pushValue(e.delegate)
                        is ValueEvent -> ring.pushValue(e.delegate)
                        is ChangeReleasedEvent -> ring.pushValue(e.delegate)
                        is ErrorEvent -> ring.pushValue(e.delegate)
                        else -> {}
                    }
                }
                pushEvent(payload)
                val size = ring.items
                val bufSize = ring.count
                val grouped = object { var added = 0; var removed = 0; var checked = 0 }
                // items is indexed only up to count, so only the first count entries take part in
                // the tally.
                repeat(bufSize) { idx ->
                    val event = size[idx] as UiEvent
                    when (event) {
                        is ItemAddedEvent -> grouped.added++
                        is PendingEvent -> grouped.removed++
                        is ItemChangedEvent -> grouped.checked++
                    }
                }
                // Bit mask of the event kinds still held in the buffer.
                var mask = 0
                if (grouped.added > 0) mask = mask or 2
                if (grouped.removed > 0) mask = mask or 1
                if (grouped.checked > 0) mask = mask or 4
                // The mask is 0 when none of the three kinds remains in the buffer.
                ownerCache.cache.update(mask)
            }
            8 -> {
                // The changed flag is set before the new float is stored, and newValue is written
                // as received.
                val changed = value as ChangeEvent
                (target as SettableState<Boolean>).value = true
                (extra as ParcelableFloatState).set(changed.newValue)
            }
            9 -> {
                val idx = (value as Number).toInt()
                val vm = target as ThemeViewModel
                val presenter = extra as Presenter
                // For example, with 4 pages, index 3 gives atEnd true, the final button text and
                // isLastPage true, while index 2 gives the next-button text. The update replaces
                // the whole state rather than copying the previous one.
                val atEnd = idx == presenter.pageCount() - 1
                vm._state.update {
                    WalkthroughUiState(
                        nextButtonTextResId = if (atEnd) R.string.non_player_walkthrough_button_final_text else R.string.walkthrough_next,
                        isLastPage = atEnd
                    )
                }
            }
            10 -> {
                val event = value as UiEvent
                // DirectEvent bypasses active-event tracking entirely: it goes straight to the
                // controller when attached, otherwise through eventChannel.dispatch, and emit
                // returns.
                if (event is DirectEvent) {
                    val channel = target as SheetController
                    if (channel.isAttached) {
                        channel.onDirectEvent(event)
                    } else {
                        val ch = channel.eventChannel
                        ch.dispatch(event)
                    }
                    return
                }
                val anchor = target as SheetController
                val scope = extra as CoroutineScope
                // The controller's state is built on the first non-direct event, with progress
                // starting at 0f and an empty active list, and is reused afterwards;
                // onStateCreated runs only on this creation path, before the state is stored.
                val bag = anchor.state ?: run {
                    val k = anchor.flag
                    val tag = anchor.lambdaSource
                    val holder4 = ComponentRegistration()
                    holder4.flag = k
                    holder4.sizesSource = tag
                    val access = createFloatSpring(0f)
                    holder4.progress = access
                    holder4.activeEvents = mutableListOf<UiEvent>()
                    AnimatableValueParsers.onStateCreated(anchor)
                    anchor.state = holder4
                    holder4
                }
                val floatAccess = bag.activeEvents as MutableList<UiEvent>
                // Start-type events are appended and end-type events remove their delegate's first
                // equal entry; any other event returns before the animation logic.
                when (event) {
                    is ItemAddedEvent -> floatAccess.add(event)
                    is SourceWrapper -> floatAccess.remove(event.delegate)
                    is PendingEvent -> floatAccess.add(event)
                    is ValueEvent -> floatAccess.remove(event.delegate)
                    is StartedEvent -> floatAccess.add(event)
                    is StoppedEvent -> floatAccess.remove(event.delegate)
                    is CancelledEvent -> floatAccess.remove(event.delegate)
                    else -> return
                }
                // Animates towards the most recent active event, or back when none is left.
                val picked = floatAccess.lastOrNull()
                // Animation starts only when the newest active event changes. For example, after
                // adding A then B, the pick is B; removing B makes A the pick, which animates back
                // to A's extent.
                if (bag.currentEvent != picked) {
                    if (picked != null) {
                        // sizesSource is invoked at each transition, so the target extent reflects
                        // the Sizes current at that moment.
                        val base = (bag.sizesSource as () -> Any?).invoke() as Sizes
                        val extent = when {
                            picked is ItemAddedEvent -> base.addedValue
                            picked is PendingEvent -> base.pendingValue
                            picked is StartedEvent -> base.startedValue
                            else -> 0f
                        }
                        // ItemAddedEvent uses defaultTimedSpec, while PendingEvent and
                        // StartedEvent use a spec of 45 with the default easing.
                        val spec = when {
                            picked is ItemAddedEvent -> defaultTimedSpec
                            picked is PendingEvent -> TimedSpec(45, Easings.defaultEasing, 2)
                            picked is StartedEvent -> TimedSpec(45, Easings.defaultEasing, 2)
                            else -> defaultTimedSpec
                        }
                        scope.launch {
                            bag.runFloatAnimation(bag, extent, spec)
                        }
                    } else {
                        // When nothing remains active, the spec comes from the event that was
                        // current before, so ending a StartedEvent uses the 150 spec.
                        val bag2 = bag.currentEvent
                        val spec = when {
                            bag2 is ItemAddedEvent -> defaultTimedSpec
                            bag2 is PendingEvent -> defaultTimedSpec
                            bag2 is StartedEvent -> TimedSpec(150, Easings.defaultEasing, 2)
                            else -> defaultTimedSpec
                        }
                        scope.launch {
                            bag.runDefaultAnimation(bag, spec)
                        }
                    }
                    // currentEvent is updated right after launching, not when the animation
                    // finishes, so the next emission compares against the new pick.
                    bag.currentEvent = picked
                }
            }
            11 -> {
                val event = value as PackedPoint
                val packed = event.packedValue
                val accessor = target as PointAnimator
                val current = accessor.currentValue() as PackedPoint
                val currentPacked = current.packedValue
                // Both values specified and their lower halves differ: animate, otherwise apply directly.
                val cb = (currentPacked and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L &&
                        (packed and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L &&
                        Float.fromBits((currentPacked and 0xFFFFFFFFL).toInt()) != Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                // launch returns at once, so emit does not wait for updateOffset, whereas
                // applyImmediately runs synchronously inside emit.
                if (cb) {
                    (extra as CoroutineScope).launch {
                        updateOffset(accessor, packed)
                    }
                } else {
                    accessor.applyImmediately(event)
                }
            }
            12 -> {
                val shortcuts = value as List<ShortcutItem>
                val downstream = target as FlowCollector<Any?>
                // Each ShortcutItem becomes a ScopeArgument carrying a ScopeBinder of its id, in
                // the original order.
                val converted = shortcuts.map { item ->
                    ScopeArgument(item.iconName, item.label, item.position, ScopeBinder(item.id))
                }
                // Fewer than five shortcuts leave room for the "add" entry.
                val total = if (shortcuts.size < 5) {
                    converted + ScopeArgument(
                        iconPath = "ic_icon_add_shortcut",
                        label = "AddShortcut",
                        position = 0
                    )
                } else {
                    converted
                }
                downstream.emit(total)
            }
            13 -> {
                // The emitted value is ignored; each emission only refreshes the title and the
                // delete menu item.
                val fragment = target as SortingBookmarkListFragment
                fragment.updateTitle()
                fragment.updateDeleteMenuItem(extra as MenuItem)
            }
            14 -> {
                val update = value as TitleUpdate
                val tab = extra as BrowserTab
                // Updates for other tabs are dropped without reaching the downstream collector.
                if (update.tabId == tab.tabId) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            15 -> {
                val event = value as PackedPoint
                val packed = event.packedValue
                val accessor = target as PanelState
                // Same decision as kind 11, except the current point is read from derivedState,
                // and the non-animated path applies the value on derivedState rather than on the
                // PanelState.
                val current = accessor.derivedState
                val currentPacked = current.currentValue() as PackedPoint
                val currentRaw = currentPacked.packedValue
                val cb = (currentRaw and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L &&
                        (packed and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L &&
                        Float.fromBits((currentRaw and 0xFFFFFFFFL).toInt()) != Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                if (cb) {
                    (extra as CoroutineScope).launch {
                        updatePanelOffset(accessor, packed)
                    }
                } else {
                    current.applyImmediately(event)
                }
            }
            16 -> {
                val state = value as ToDoListUiState
                val activity = target as ToDoListActivity
                // The snackbar is shown on every emission whose flag is true, so a repeated state
                // with the flag set shows it again. Menu visibility is updated on every emission
                // regardless.
                if (state.isShowToDoDataResetSnackBar) {
                    val sbm = activity.snackBarManager
                    val b = activity.binding
                    sbm.showSnackbar(
                        b.rootLayout,
                        activity.getString(R.string.notify_message_todo_data_corruption),
                        state.insets,
                        0
                    ) {}
                }
                (extra as MenuItem).isVisible = state.isVisibleEditTodoListItem
            }
            17 -> {
                val items = value as List<Any?>
                val repository = extra as ToDoListRepositoryImpl2
                val flagState: MutableStateFlow<TaskListState> = repository.loadingState
                // loadingState is set before the list is emitted, so NoTasks or HasTasks is
                // already in place when downstream receives the items.
                flagState.update {
                    if (items.isEmpty()) TaskListState.NoTasks else TaskListState.HasTasks
                }
                (target as FlowCollector<Any?>).emit(items)
            }
            18 -> {
                val payload = extra as ToDoListPresenter
                val rawItems = value as List<ToDoListItem>
                // Children are placed only under an open parent present in this list; children of
                // closed or absent parents are left out. For example, P1 open with c1 and c2, and
                // P2 closed with c3, gives P1, c1, c2, P2.
                val parents = rawItems.filter { item -> item.parentSetId == null }
                val sortedParents = parents.sortedWith(SortComparators(26))
                val childTasks = rawItems.filter { item -> item.parentSetId != null }
                // Each open parent is followed by its own children.
                val resultList = mutableListOf<ToDoListItem>()
                sortedParents.forEach { parent ->
                    resultList.add(parent)
                    if (parent.isOpen) {
                        val expandedChildren = childTasks
                            .filter { child -> child.parentSetId != null && child.parentSetId == parent.id }
                            .sortedWith(SortComparators(25))
                        resultList.addAll(expandedChildren)
                    }
                }
                // isListShownLogged is set after logging, so each presenter logs this event at
                // most once.
                if (!payload.isListShownLogged) {
                    val analytics = payload.analyticsLogger
                    // saved_count counts non-set items and saved_task_set_count counts set items,
                    // so the two add up to resultList.size; completed_count can overlap with
                    // either.
                    val savedCount = resultList.filter { !it.isSet }.size
                    val completedCount = resultList.filter { it.isAllTasksCompleted() }.size
                    val taskSetCount = resultList.filter { it.isSet }.size
                    val params = Bundle().apply {
                        putString("saved_count", savedCount.toString())
                        putString("completed_count", completedCount.toString())
                        putString("saved_task_set_count", taskSetCount.toString())
                    }
                    analytics.logEvent(
                        AnalyticsEvent(
                            eventName = "sl_show_to_do_list",
                            fromScreenName = analytics.screenName as String,
                            params = params,
                            userId = analytics.userId as String
                        )
                    )
                    payload.isListShownLogged = true
                }
                val mapped = resultList.map { item ->
                    WrapperItem(PanelPart.Content, item)
                }
                val final = mapped.toMutableList().apply {
                    // The header is inserted at index 0 with a null item, so the emitted list is
                    // one entry longer than resultList, even when resultList is empty.
                    add(0, WrapperItem(PanelPart.Header, null))
                }
                @Suppress("UNCHECKED_CAST")
                (target as FlowCollector<Any?>).emit(final)
            }
            else -> {
                val key = value as AssetKey
                val manager = target as FragmentActivityRef
                val handler = extra as DownloadHandler
                // Any kind not matched above lands here. The handler is reset before imagesUrl is
                // assigned, and both URLs are resolved from the same key with different suffixes.
                handler.reset()
                val pl = manager.urlProviderLazy
                handler.imagesUrl = (pl.value as UrlProvider).resolve(key) + "/images"
                val ref = manager.requireContext()
                val providerHolder = pl.value as UrlProvider
                val url = providerHolder.resolve(key) + "/data.json"
                // The request's completion is delivered to a CompletionCallback built with this
                // handler and manager.
                DownloadRegistry.request(ref, url).addCallback(CompletionCallback(2, handler, manager))
            }
        }
    }
}
