package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in: a shrunk library type the to-do task form's view model is handed and only keeps. In
 * BridgeViewModel the name is a mission-event holder (members don't clash): BridgeInvokeRunnable
 * runs HomeVisibilityCoroutine 2 in its scope over its repository (a TermMissionDao), BrowserWebViewClient
 * emits action names on it; ToDoCoroutine 3/4 count actions in its repository (a DailyMissionDao or TermMissionDao).
 * The container fills the mission holder (AppContainer.missionHolderProvider); emit's body is in no file (see emit).
 */
public class TodoState {
    public CoroutineScope scope;
    public Object repository;
    /** The to-do row's checked flag and its entry (HistoryCellClickListener's to-do kind); what fills them is in no file. */
    public Flag checked;
    public TodoEntry todo;
    /** As the pointer-event holder a MotionEventSource keeps (MotionEventAnalyzer): the platform MotionEvent. */
    public Object event;
    /**
     * As a linked-list node (UndoHistory's undo stack: new TodoState(19, next, value)): its kind, the next
     * (older) node and the value it holds.
     */
    public int kind;
    public Object next;
    public Object value;

    public TodoState() {
    }

    public TodoState(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    /**
     * Counts one action. The body is in no file: it launches, in the holder's scope, the count its repository
     * takes: ToDoCoroutine 3 over a DailyMissionDao (action_count), 4 over a TermMissionDao (term_action_count).
     */
    public void emit(String actionType) {
        ToDoCoroutine count = new ToDoCoroutine(this, actionType, null, repository instanceof DailyMissionDao ? 3 : 4);
        // The count takes its scope as the shrunk CoroutineScope (ContextProvider), as WalkthroughHollowOutCoroutine hands it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> count.invoke((ContextProvider) launched::getCoroutineContext, continuation));
    }
}
