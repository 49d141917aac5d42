/*
 * Single-argument callback that switches on index to one of eight branches, with first and second
 * as the captured objects each branch casts. The branches handle keys for selection dismissal and
 * D-pad focus, update a search query, mint observers with fresh ids, unregister listeners, look up
 * a list element and toggle a timer's selection in a state flow. Index 2 returns the new observer
 * and index 4 returns the callback's result; the other branches return a Boolean or Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DispatchingFunction implements UnaryFunction {
    /**
     * Branch selector; any value outside 0 to 6 falls through to the listener removal in the
     * default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public DispatchingFunction(int i, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes index 5 and stores the arguments in swapped order: the focus manager goes to second
     * and the gesture holder to first, which is where branch 5 reads them.
     */
    public DispatchingFunction(FocusManager focusManager, GestureStateHolder gestureStateHolder) {
        this.index = 5;
        this.second = focusManager;
        this.first = gestureStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        boolean z = false;
        switch (index) {
            case 0: {
                KeyEvent ke = ((KeyEventWrapper) obj).nativeEvent;
                // Android key code 4 is Back; only in Selection mode and with eventType 1 is the
                // selection dismissed and the event reported as consumed.
                if (((GestureStateHolder) this.first).currentMode() == GestureMode.Selection && ke.getKeyCode() == 4 && KeyEvents.eventType(ke) == 1) {
                    ((SelectionController) this.second).dismiss(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                String query = (String) obj;
                // Throws NullPointerException for a null query before any state changes.
                query.getClass();
                MutableState state = (MutableState) this.second;
                state.setValue(query);
                SearchViewModel searchState = (SearchViewModel) this.first;
                searchState.onQueryChanged(query);
                return Unit.INSTANCE;
            }
            case 2: {
                ObserverScope scope = (ObserverScope) obj;
                long id;
                // Reading and bumping nextId under the shared lock gives each observer a distinct
                // id even when several threads call at once; two calls see, for example, 7 and 8.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId;
                    SnapshotIds.nextId = id + 1;
                }
                return new ScopedObserver(id, scope, (ContentLambda) this.first, (ContentLambda) this.second);
            }
            case 3: {
                // The throwable is ignored; the listener is removed from the factory's list under
                // the factory's lock whatever was passed.
                Throwable th = (Throwable) obj;
                Factory factory = (Factory) this.first;
                Object lock = factory.lock;
                Listener listener = (Listener) this.second;
                synchronized (lock) {
                    ((ArrayList) factory.listeners).remove(listener);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int idx = ((Number) obj).intValue();
                // The number is used as a list index, so an out-of-range value makes List.get
                // throw.
                List list = (List) this.second;
                return ((LambdaCallback) this.first).invoke(list.get(idx));
            }
            case 5: {
                KeyEvent ke = ((KeyEventWrapper) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) this.second;
                InputDevice device = ke.getDevice();
                // only D-pad key-up events from a real (or gamepad-linked) device move focus or click
                if (device == null || !device.supportsSource(513) || ((device.isVirtual() && ke.getSource() != 33554433) || KeyEvents.eventType(ke) != 2 || ke.getSource() == 257)) {
                    return false;
                }
                boolean handled;
                // Key codes 19 to 22 are the D-pad arrows, each mapped to a moveFocus direction;
                // when focus can't move, the event is returned unhandled.
                if (KeyEvents.isKey(19, ke)) {
                    FocusManager scope = focusManager;
                    if (!scope.moveFocus(5, true)) {
                        return false;
                    }
                    handled = true;
                } else if (KeyEvents.isKey(20, ke)) {
                    FocusManager scope = focusManager;
                    if (scope.moveFocus(6, true)) {
                        handled = true;
                    } else {
                        return false;
                    }
                } else if (KeyEvents.isKey(21, ke)) {
                    FocusManager scope = focusManager;
                    if (scope.moveFocus(3, true)) {
                        handled = true;
                    } else {
                        return false;
                    }
                } else if (KeyEvents.isKey(22, ke)) {
                    FocusManager scope = focusManager;
                    if (scope.moveFocus(4, true)) {
                        handled = true;
                    } else {
                        return false;
                    }
                } else if (KeyEvents.isKey(23, ke)) {
                    // Key 23, the D-pad center, clicks the current click target if there is one
                    // and counts as handled even when there is none.
                    GestureStateHolder manager = (GestureStateHolder) this.first;
                    ClickTarget click = manager.clickTarget;
                    if (click != null) {
                        ((ClickableNode) click).performClick();
                    }
                    handled = true;
                } else {
                    return false;
                }
                return handled;
            }
            case 6: {
                ((TimerItem) obj).getClass();
                TimerViewModel viewModel = (TimerViewModel) this.first;
                TimerItem otherTimer = (TimerItem) this.second;
                otherTimer.getClass();
                MutableStateFlow flow = viewModel.uiState;
                Object prev;
                UiState5 existing;
                ArrayList newList;
                // Optimistic update: the next state is rebuilt and retried until compareAndSet
                // succeeds, so a write lands only if the flow still holds the value it was built
                // from.
                while (true) {
                    Object out = prev = flow.getValue();
                    UiState5 prevState = (UiState5) out;
                    // Items come from the repository state, not from the flow's previous state,
                    // and are read again on each attempt.
                    existing = (UiState5) viewModel.repository.state.getValue();
                    Iterable items = existing.timerItems;
                    ArrayList newList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (Object tx : items) {
                        TimerItem listTx = (TimerItem) tx;
                        // Items match by id; the new selection is the negation of the passed
                        // timer's isSelected, so a passed item with isSelected true leaves the
                        // match unselected.
                        if (listTx.id == otherTimer.id) {
                            listTx = TimerItem.copy(listTx, 0L, !otherTimer.isSelected, 383);
                        }
                        newList2.add(listTx);
                    }
                    newList = newList2;
                    UiState5 nextState = UiState5.copy(prevState, newList, false, null, null, false, false, false, false, false, false, 2046);
                    if (flow.compareAndSet(prev, nextState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                // Unlike branch 3, this removal takes no lock.
                EditBuffer ref = ((TextFieldState) this.first).mainBuffer;
                TextChangeListener listener = (TextChangeListener) this.second;
                ref.changeListeners.remove(listener);
                return Unit.INSTANCE;
            }
        }
    }
}
