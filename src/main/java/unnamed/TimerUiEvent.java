package unnamed;

/**
 * What the timer editor's screen reports for its analytics (BrowserSuspendAction kind 27): a timer
 * added (AddTimerEvent) or one of the taps and the close in TimerEditAction.
 */
public abstract class TimerUiEvent {
}
