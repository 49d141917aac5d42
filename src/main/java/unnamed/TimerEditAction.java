package unnamed;

/**
 * The timer editor's taps that are counted until it closes, and its close, which sends them
 * (BrowserSuspendAction kind 27).
 */
public final class TimerEditAction extends TimerUiEvent {
    public static final TimerEditAction COMPLETE_TAPPED = new TimerEditAction();
    public static final TimerEditAction PICKER_OPENED = new TimerEditAction();
    public static final TimerEditAction RELOAD_URL_TAPPED = new TimerEditAction();
    public static final TimerEditAction STEPPER_TAPPED = new TimerEditAction();
    public static final TimerEditAction CLOSED = new TimerEditAction();

    private TimerEditAction() {
    }
}
