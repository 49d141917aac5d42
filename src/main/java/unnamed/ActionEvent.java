package unnamed;

import timerui.TimerEditorEvent;

/** A user action sent to the timer editor through EventDispatcher.handleAction. */
public abstract class ActionEvent extends TimerEditorEvent {
}
