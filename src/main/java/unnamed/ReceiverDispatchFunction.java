/*
 * Turns bound references into one-argument functions. The constructor's last argument picks a
 * case, and invoke casts both the argument and the stored receiver to that case's types before
 * calling into the receiver. The cases cover selection toggles, state-flow updates through
 * compare-and-set retry loops, change notices to registered groups, error reporting, tap and key
 * handling, and opening a theme preference screen. Most cases return Unit. Case 2 returns whatever
 * the receiver's continuation handler returns, and case 10 returns whether the key event was
 * handled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.builders.SetBuilder;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.obtarel.skyleap.theme.ui.ThemePreferenceActivity;
import com.obtarel.skyleap.walkthrough.WalkthroughActivity;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.locks.ReentrantLock;

public final class ReceiverDispatchFunction extends BoundFunctionReference implements Function1 {
    /**
     * Selects the branch taken by invoke. Any value outside 0 to 10 falls to the default branch,
     * which opens the theme screen.
     */
    public final int caseIndex;

    /**
     * All arguments except the last go to the superclass unchanged. The last one is kept as the
     * case index.
     */
    public ReceiverDispatchFunction(int n, Object o, Class clazz, String string, String string2, int n2, int n3) {
        super(n, o, clazz, string, string2, n2);
        this.caseIndex = n3;
    }

    @Override
    public final Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        // Starts true, so only the branches of case 10 that fail to handle the event clear it. No
        // other case reads it.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // For true, everything is selected. For false, if a task is active, one coroutine is
            // launched for each stored loading state and one more for the current state. Every
            // false call then clears the entries and the current state and reports the selection
            // change.
            case 0: {
                boolean booleanValue = (Boolean) object;
                ScheduleEditorViewModel receiver = (ScheduleEditorViewModel) this.receiver;
                EntryMap entries = receiver.entries;
                if (booleanValue) {
                    receiver.onAllSelected();
                } else {
                    if (receiver.activeTask != null) {
                        Object[] values = entries.values;
                        long[] metadata = entries.metadata;
                        // The metadata array's final word is never scanned as a group; each long
                        // holds eight one-byte slot controls.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long slot = metadata[i];
                                // Skip groups in which every slot is empty or deleted
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Eight slots for every group except the one at lastIndex.
                                    // There i - lastIndex is 0, ~0 >>> 31 is 1, and only 7 slots
                                    // are scanned. For example, with lastIndex 3, groups 0 to 2
                                    // scan 8 slots and group 3 scans 7.
                                    int groupSize = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < groupSize; j++) {
                                        // A control byte below 128 marks a full slot. The value
                                        // index is group * 8 + j, so slot 2 of group 1 reads
                                        // values[10].
                                        if ((slot & 0xffL) < 128L) {
                                            LoadingState state = (LoadingState) values[(i << 3) + j];
                                            BuildersKt.launch(receiver.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToDoFlowCollector(receiver, state, null, 0));
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        slot >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so scanning it
                                    // ends the walk.
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The current loading state gets its own coroutine, marked with kind 1
                        // instead of 0.
                        LoadingState current = receiver.loadingState;
                        if (current != null) {
                            BuildersKt.launch(receiver.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToDoFlowCollector(receiver, current, null, 1));
                        }
                    }
                    // Clearing runs on every false call, even when no task is active.
                    entries.clear();
                    receiver.loadingState = null;
                    receiver.onSelectionsChanged();
                }
                return unit;
            }
            // Retries compare-and-set until it succeeds. Each attempt builds its copy from the
            // value it just read, so a concurrent update is not overwritten with stale fields.
            case 1: {
                boolean booleanValue = (Boolean) object;
                MutableStateFlow stateFlow = ((TermsViewModel) this.receiver).getUiState();
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AcceptTermOfUseUiState.copy((AcceptTermOfUseUiState) value, false, booleanValue, 1))) {}
                return unit;
            }
            case 2: {
                // Hands the continuation to the receiver and returns its result as is.
                kotlin.coroutines.Continuation request = (kotlin.coroutines.Continuation) object;
                FocusOwner receiver = (FocusOwner) this.receiver;
                AtomicLongFieldUpdater updater = FocusOwner.stateUpdater;
                return receiver.handleContinuation(request);
            }
            // Takes a snapshot of the registry's values while holding the lock, then notifies the
            // groups after unlocking, so callbacks run without the lock held.
            case 3: {
                Set set = (Set) object;
                set.getClass();
                ClockRegistry receiver = (ClockRegistry) this.receiver;
                ReentrantLock lock = receiver.lock;
                lock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionHelpers.toList((Iterable) receiver.registry.values());
                } finally {
                    lock.unlock();
                }
                for (ChildGroup group : (Iterable<ChildGroup>) iterable) {
                    group.getClass();
                    int[] indices = group.indices;
                    int length = indices.length;
                    Set changed = kotlin.collections.EmptySet.INSTANCE;
                    // A group with no indices yields the empty set. With one index, it yields the
                    // group's defaults if that index is in the set. Otherwise it yields the names
                    // at the positions whose index is in the set: indices [3, 7] with names [a, b]
                    // and set {7} give {b}.
                    if (length != 0) {
                        if (length != 1) {
                            SetBuilder builder = new SetBuilder();
                            int i = 0;
                            for (int index : indices) {
                                int next = i + 1;
                                if (set.contains(index)) {
                                    builder.add(group.names[i]);
                                }
                                i = next;
                            }
                            changed = builder.build();
                        } else if (set.contains(indices[0])) {
                            changed = group.defaults;
                        }
                    }
                    // Only a non-empty change set reaches the callback.
                    if (!((Collection) changed).isEmpty()) {
                        group.callback.onChanged(changed);
                    }
                }
                return unit;
            }
            case 4: {
                // Passes the throwable to the receiver's report method.
                Throwable throwable = (Throwable) object;
                ((ErrorSink) this.receiver).report(throwable);
                return unit;
            }
            // The new value is published to the state flow before the follow-up action is launched
            // in the view model's scope, so the flow already shows it when the action runs.
            case 5: {
                Boolean boxed = (Boolean) object;
                boolean booleanValue = boxed;
                StateViewModel3 receiver = (StateViewModel3) this.receiver;
                MutableStateFlow mutableState = receiver.mutableState;
                mutableState.getClass();
                mutableState.setValue(boxed);
                BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsAction(receiver, booleanValue, null, 3));
                return unit;
            }
            // Stores a copy of the state holding the new flag through the retry loop, then
            // launches a settings action with the same value.
            case 6: {
                boolean booleanValue = (Boolean) object;
                SettingConfirmViewModel receiver = (SettingConfirmViewModel) this.receiver;
                MutableStateFlow flags = receiver.uiState;
                Object value;
                while (!flags.compareAndSet(value = flags.getValue(), SettingConfirmUiState.copy$default((SettingConfirmUiState) value, booleanValue, false, false, 13))) {}
                BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsAction(receiver, booleanValue, null, 5));
                return unit;
            }
            // True also turns on the controller's flag. Each branch stores a different copy of the
            // state through the same retry loop.
            case 7: {
                boolean booleanValue = (Boolean) object;
                SettingConfirmViewModel receiver = (SettingConfirmViewModel) this.receiver;
                MutableStateFlow flags = receiver.uiState;
                if (booleanValue) {
                    receiver.controller.updateFlag(true);
                    Object value;
                    while (!flags.compareAndSet(value = flags.getValue(), SettingConfirmUiState.copy$default((SettingConfirmUiState) value, false, true, false, 11))) {}
                } else {
                    Object value;
                    while (!flags.compareAndSet(value = flags.getValue(), SettingConfirmUiState.copy$default((SettingConfirmUiState) value, false, false, true, 7))) {}
                }
                return unit;
            }
            case 8: {
                // The tap position arrives as an Offset packed into one long. Nothing is launched
                // unless a tap handler is currently provided for the node.
                long position = ((Offset) object).packedValue;
                TapGestureNode receiver = (TapGestureNode) this.receiver;
                receiver.getClass();
                TapHandler handler = (TapHandler) NodeLocals.currentValueOf(receiver, TapLocals.HANDLER);
                if (handler != null) {
                    TapCallback callback = new TapCallback(receiver, position);
                    BuildersKt.launch(receiver.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TapLaunchBlock(receiver, position, handler, callback, null, 4));
                }
                return unit;
            }
            case 9: {
                // Registers the given function with the receiver's callback.
                Function1 function = (Function1) object;
                ((ReceiverHolder) this.receiver).callback.register(function);
                return unit;
            }
            case 10: {
                // A Unicode key that the key map translates becomes an insert of that single code
                // point: code point 97 gives "a". The insert is applied only when editing is
                // enabled; otherwise the event is unhandled. After dispatch, the stored optional
                // value is reset to null.
                KeyEvent event = ((KeyEventWrapper) object).nativeEvent;
                KeyHandlerViewModel receiver = (KeyHandlerViewModel) this.receiver;
                OptionalFloat value = receiver.value;
                boolean enabled = receiver.enabled;
                TextInsertCommand action;
                Integer codePoint;
                if (FloatMath.isUnicodeKey(event) && (codePoint = receiver.keyMap.lookup(event)) != null) {
                    int intValue = codePoint;
                    String text = new StringBuilder().appendCodePoint(intValue).toString();
                    action = new TextInsertCommand(text, 1);
                } else {
                    action = null;
                }
                if (action != null) {
                    if (enabled) {
                        receiver.dispatch(ListHelpers.listOf(action));
                        value.value = null;
                    } else {
                        handled = false;
                    }
                } else if (ComposeHelpers.keyActionKind(event) == 2) {
                    KeyCommand binding = ComposeUtils.defaultNavigator.find(event);
                    if (binding != null && (!binding.repeatable || enabled)) {
                        Flag flag = new Flag();
                        flag.value = true;
                        DispatchingLambda lambda = new DispatchingLambda(binding, receiver, flag, 25);
                        KeyContext current;
                        // The binding runs against a selection prepared from the current value,
                        // gap buffer, layout and stored optional value.
                        PreparedSelection range = new PreparedSelection(current = receiver.currentValue, receiver.gapBuffer, receiver.state.getLayoutResult(), value);
                        lambda.invoke(range);
                        boolean sameSelection = TextConstants.isSameRange(range.selection, current.selection);
                        TextValue text = range.text;
                        // A new value is sent only when the selection or the text changed. The
                        // handled result comes from the flag, which the lambda may clear.
                        if (!sameSelection || !ObjectUtils.isEqual(text, current.text)) {
                            receiver.onValueChange.invoke(KeyContext.copy(current, text, range.selection, 4));
                        }
                        receiver.undoState.pending = true;
                        handled = flag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                // Opens the theme preference screen for the chosen theme, marked as not the
                // initial boot and with its footer hidden, using the activity's transition
                // options.
                ThemeId themeId = (ThemeId) object;
                themeId.getClass();
                Context receiver = (WalkthroughActivity) this.receiver;
                int startMode = WalkthroughActivity.startMode;
                receiver.getClass();
                Intent intent = new Intent(receiver, ThemePreferenceActivity.class);
                intent.putExtra("ThemePreferenceActivity::ThemeId", themeId);
                intent.putExtra("ThemePreferenceActivity:intent_theme_initial_boot_key", false);
                intent.putExtra("ThemePreferenceActivity:intent_hide_footer_key", true);
                receiver.startActivity(intent, ObjectUtils.transitionOptions(receiver));
                return unit;
            }
        }
    }
}
