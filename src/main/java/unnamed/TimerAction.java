package unnamed;

/** The play-style result action that opens the timer list (PlayStyleResultActivity). */
public final class TimerAction implements PlayStyleAction {
    public static final TimerAction INSTANCE = new TimerAction();

    private TimerAction() {
    }
}
