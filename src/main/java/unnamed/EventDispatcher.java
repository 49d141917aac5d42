package unnamed;

import timerui.TimerEditorEvent;

/**
 * The timer editor as its screen's effects see it (TimerEditorViewModelImpl, through TimerEditorViewModel):
 * each event goes to the editor's sendEvent. LongEvent (the timer id the editor opens with) and the
 * state/action events of the copied dispatch kinds are all editor events.
 */
public interface EventDispatcher {
    void sendEvent(TimerEditorEvent event);

    default void dispatch(TimerEditorEvent event) {
        sendEvent(event);
    }

    default void handleAction(ActionEvent action) {
        sendEvent(action);
    }

    default void handleStateEvent(StateEvent event) {
        sendEvent(event);
    }

    /** The duration row's toggle (TaskInvoker 16: the picker opened or closed); what the editor does with it is in no file, so nothing. */
    default void onAction(Object action) {
    }
}
