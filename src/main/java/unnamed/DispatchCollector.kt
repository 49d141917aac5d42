/*
 * Routes each value a flow emits to one of many handlers, picked by the integer kind given at
 * construction; target is the object that handler works on. Each branch casts target, and usually
 * the value, to the type it expects, then updates a state flow, calls an Android service or
 * forwards the value. Kinds outside 0 to 24 fall to a default that stores a Boolean wrapper. Kind
 * 3 goes through emitIfAccepted, and kind 7 can suspend the collecting coroutine until a stored
 * continuation is resumed.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.SwitchCompat

import com.obtarel.skyleap.compose.screen.gesture.GestureActionConfigureTimerListViewModelImpl

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

import java.util.ArrayList

/**
 * Pairing kind and target wrongly causes a ClassCastException on the first emit, not at
 * construction.
 */
class DispatchCollector(
    val target: Any,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Text that textFilter rejects is dropped with no event; only accepted text reaches textEvents
     * as a TextSubmitted.
     */
    suspend fun emitIfAccepted(text: String) {
        val holder = target as IntentHolder3
        if (!holder.textFilter.accept(text)) return
        holder.textEvents.emit(TextSubmitted(text))
    }

    /**
     * Kinds 2, 5, 19, 20 and 21 ignore the emitted value and act on every emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val selection = value as NodeReference
                (target as StateViewModel2).state.update { _ ->
                    UiState4(
                        selection.label,
                        ItemGroup.entries.map { group ->
                            val count = group.items().filter { item ->
                                item.minLevel <= selection.grade.level
                            }.size
                            // A group with five items, three of them at or below the selection's
                            // grade level, is labelled with its title followed by （3）.
                            MultipleChoice(group, "${group.title}（$count）")
                        }
                    )
                }
            }
            1 -> {
                val holder = target as MultiKindHolder
                // invalidateInput exists only from API 34, so on older devices this kind does
                // nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val manager: InputMethodManager = holder.inputMethodManager()
                    manager.invalidateInput(holder.view as View)
                }
            }
            2 -> (target as MultiKindHolder).resetInput()
            3 -> emitIfAccepted(value as String)
            4 -> {
                val holder = (target as CursorAnchorController).holder
                val info = value as CursorAnchorInfo
                holder.inputMethodClient().updateCursorAnchorInfo(holder.view as View, info)
            }
            5 -> {
                val timer = target as TimerEditContentHolder
                // A reload(true) is skipped only while the session state is already a
                // ValueHolderC.
                if (timer.session.state() !is ValueHolderC) {
                    timer.reload(true)
                }
            }
            6 -> {
                val loaded = value as List<KeyedItem>
                val viewModel = target as ItemSelectionViewModel
                val uiState = viewModel.uiState

                val items = loaded.map {
                    // Every loaded item starts unselected; the merge below restores earlier
                    // selections.
                    ItemProvider(it.id, it.title, it.subtitle, it.iconUrl, it.url, it.createdAt, it.updatedAt, it.position, it.groupId, false)
                }
                val previous = uiState.value.items

                // Keeps the selection of items that were already shown
                val merged = items.map { item ->
                    val match = previous.firstOrNull { old -> item.id == old.id }
                    // Matching is by id and takes the first earlier item with that id; new ids
                    // stay unselected, and ids that disappeared are dropped.
                    if (match != null) item.copy(selected = match.selected) else item
                }
                // The bottom bar shows only when the list has items and the edit policy allows
                // editing, so an empty load always hides it.
                viewModel.bottomBar.setVisible(items.isNotEmpty() && viewModel.editPolicy.canEdit())

                val selectedCount = merged.count { it.selected }
                // hasSelection is true exactly when selectedCount is above zero.
                val hasSelection = merged.any { it.selected }

                uiState.value = ItemSelectionState(selectedCount, merged, hasSelection)
            }
            7 -> {
                val subscription = target as FocusOwner
                subscription.subscriber.onNext(value)
                // Suspends until more items are requested
                if (FocusOwner.requested.decrementAndGet(subscription) <= 0L) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        FocusOwner.producer.set(subscription, continuation)
                    }
                } else {
                    subscription.context.ensureActive()
                }
            }
            8 -> {
                val newState = value as UiState
                val holder = target as BindingBase2
                holder.state.update { newState }
            }
            9 -> (target as (String) -> Any?).invoke(value as String)
            10 -> {
                val viewModel = target as GestureActionConfigureTimerListViewModelImpl
                val items = (value as List<TimerArgs>).map {
                    // The saved id is read again for each item; only an item whose id equals it is
                    // marked, so with no saved id nothing is marked.
                    val id = viewModel.savedStateHandle.get("savedStateTimerId") as Long?
                    TimerItem(
                        it.id,
                        it.title,
                        it.url,
                        it.duration,
                        it.endTime,
                        it.order,
                        it.acceptGestureAction,
                        it.id == id,
                        it.requestCode
                    )
                }
                // Order comes entirely from SortComparators(23); the timer list state is then
                // replaced as a whole.
                val sorted = items.sortedWith(SortComparators(23)).toList()
                viewModel.timerListState.update { TimerListState(sorted as List<TimerItem>) }
            }
            11 -> {
                val fragment = target as GestureConfigDialogFragment
                (fragment.binding!!.second as SwitchCompat).isChecked = (value as GestureUiState).isGestureEnabled
            }
            12 -> {
                (target as ProgressHolder).progressBar.update((value as Number).toFloat())
            }
            13 -> {
                // A non-null result runs the target callback with no arguments; null goes to
                // Unreachable.fail().
                val result = value as LinkedResult?
                if (result != null) (target as () -> Any?).invoke() else Unreachable.fail()
            }
            14 -> {
                val context = target as Context
                val timers = value as List<TimerArgs>
                for (timer in timers) {
                    // Timers without an end time get no alarm, and an empty list registers
                    // nothing.
                    if (timer.endTime != null) {
                        TimerAlarmUtils.registerTimerAlarm(context, timer)
                    }
                }
            }
            15 -> {
                // The === check is by identity, so only the very instance passed as the selection
                // is marked, not an equal copy.
                val selection = value as NodeReference
                (target as RankGroupHolder).state.update { current ->
                    RankGroupState(
                        current.items.map { item ->
                            RankGroupItem(item.rank, item.rank === selection)
                        }
                    )
                }
            }
            16 -> {
                val mode = value as DisplayMode
                // The mode's ordinal is looked up in the mapping table; refresh is enabled only
                // when the table yields 1, including for every other mode.
                val refreshEnabled = when (TodoSettingsWhenMappings.`$SwitchMap$unnamed$DisplayMode`[mode.ordinal]) {
                    1 -> true
                    else -> false
                }
                (target as RefreshSettingsHolder).settings.update { old ->
                    old.copy(isRefreshEnabled = refreshEnabled)
                }
            }
            17 -> {
                // A non-empty list leaves the screen as it is; only an empty one finishes the host
                // activity.
                if ((value as List<*>).isEmpty()) {
                    (target as ListScreenFragment).requireActivity().finish()
                }
            }
            18 -> {
                val holder = target as SettingsHolder
                val list = value as List<*>
                holder.submitList(list)
            }
            19 -> {
                val screen = target as PermissionScreen
                screen.refreshState()
            }
            20 -> (target as ToolbarHolder).isLoading.value = false
            21 -> (target as ToolbarFragment).toolbarController().refresh()
            22 -> {
                val update = value as Triple<*, *, *>
                val toolbarItems = update.first as List<MenuItemType>
                val suppressHighlight = update.second as Boolean
                val addressBarInToolbar = update.third as Boolean
                val viewModel = target as ToolbarViewModel
                val browserState = viewModel.browserState
                // The previous toolbar state is ignored; the buttons are rebuilt from the emitted
                // triple each time.
                viewModel.uiState.update { _ ->
                    var buttons: List<ToolbarButton> = toolbarItems.map { item ->
                        val isButtonEnabled = when (item.ordinal) {
                            // Ordinal 1 needs both an unlocked view model and a back entry;
                            // ordinal 13 depends only on forward navigation, with no lock check.
                            1 -> (!viewModel.isLocked() && (browserState.navigationState.value as NavigationState).canGoBack)
                            2 -> !viewModel.isLocked()
                            9 -> !viewModel.isLocked()
                            10 -> !viewModel.isLocked()
                            12 -> !viewModel.isLocked()
                            22 -> viewModel.isTabAvailable()
                            18 -> !viewModel.isLocked()
                            13 -> (browserState.navigationState.value as NavigationState).canGoForward
                            15 -> viewModel.isShareAvailable()
                            else -> {
                                true
                            }
                        }

                        // A button is selected only when its mapped value is 10 and highlighting
                        // is not suppressed.
                        val isSelected = when (ToolbarWhenMappings.`$SwitchMap$unnamed$MenuItemType`[item.ordinal]) {
                            10 -> !suppressHighlight
                            else -> false
                        }
                        ToolbarButton(item, isButtonEnabled, isSelected)
                    }
                    if (addressBarInToolbar) {
                        val withAddressBar = ArrayList(buttons)
                        // Puts the address bar among the first three buttons and appends the option button, unless it is already there
                        if (withAddressBar.isNotEmpty() && withAddressBar.none { it.item == MenuItemType.AddressBar }) {
                            // With two buttons the address bar goes at index 2, the end; with five
                            // it goes at index 3. An empty list gets neither extra button.
                            withAddressBar.add(minOf(3, withAddressBar.size), ToolbarButton(MenuItemType.AddressBar, true, false))
                            withAddressBar.add(ToolbarButton(MenuItemType.OptionButton, true, false))
                        }
                        buttons = withAddressBar
                    }
                    ToolbarUiState(buttons)
                }
            }
            23 -> {
                val holder = target as NavigationHolder
                val navigation = value as NavigationState
                // The back callback follows canGoBack on each emission, so it is disabled whenever
                // there is nothing to go back to.
                holder.backCallback.setEnabled(navigation.canGoBack)
            }
            24 -> {
                val listener = (target as ObservedFlowHolder).listener as BoundFunctionReference
                val binding = listener.get() as BindingBase?
                if (binding == null) {
                    listener.release()
                }
                if (binding != null) {
                    binding.onFieldChanged(listener.fieldId, listener.observed, 0)
                }
            }
            else -> {
                (target as Holder).state.let {
                    // Any kind not listed above lands here and needs a Boolean value.
                    it.value = Holder2(value as Boolean)
                }
            }
        }
    }
}
