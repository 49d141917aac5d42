package unnamed;

import timerui.TimerEditorEvent;

/** The timer editor's event that opens the editor on the stored timer with this id (sent once per screen). */
public final class LongEvent extends TimerEditorEvent {
    public final Long timerId;

    public LongEvent(Long timerId) {
        this.timerId = timerId;
    }
}
