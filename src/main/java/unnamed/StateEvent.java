package unnamed;

import timerui.TimerEditorEvent;

/** A state change sent to the timer editor through EventDispatcher.handleStateEvent. */
public abstract class StateEvent extends TimerEditorEvent {
}
