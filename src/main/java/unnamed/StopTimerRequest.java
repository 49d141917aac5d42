package unnamed;

import timerui.TimerEditorEvent;

/**
 * The timer editor's event that stops the running timer with this id; the override dialog sends it
 * before it resets the editor and cancels the timer's alarm.
 */
public final class StopTimerRequest extends TimerEditorEvent {
    public final Long timerId;

    public StopTimerRequest(Long timerId) {
        this.timerId = timerId;
    }
}
