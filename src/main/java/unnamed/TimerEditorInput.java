package unnamed;

import timerui.TimerEditorEvent;

/**
 * What the timer editor's screen reports to its editor, by kind: a new title, duration or URL field
 * value (value holds it), the URL field's focus change (value holds the focus state), a back press,
 * the dismissal of the discard dialog or of the override dialog, and a tap on the stop-notification
 * option.
 */
public final class TimerEditorInput extends TimerEditorEvent {
    public static final int TITLE = 0;
    public static final int DURATION = 1;
    public static final int URL = 2;
    public static final int URL_FOCUS = 3;
    public static final int BACK = 4;
    public static final int DISMISS_DISCARD_ALERT = 5;
    public static final int DISMISS_OVERRIDE_ALERT = 6;
    public static final int STOP_NOTIFICATION_OPTION = 7;

    public final int kind;
    public final Object value;

    public TimerEditorInput(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
