package timerui;

/**
 * The base of the events a timer screen sends to its editor (TimerEditorViewModelImpl.sendEvent):
 * EmptyState, which carries nothing, and StopTimerRequest.
 */
public abstract class TimerEditorEvent {
}
