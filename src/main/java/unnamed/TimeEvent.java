package unnamed;

/**
 * The timer editor's event carrying a time the screen picked (SwitchLambda3's default kind sends it to
 * the editor's EventDispatcher), in the unit the picker gives (a long).
 */
public final class TimeEvent extends timerui.TimerEditorEvent {
    public final long time;

    public TimeEvent(long time) {
        this.time = time;
    }
}
