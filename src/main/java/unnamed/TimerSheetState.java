package unnamed;

/**
 * The timer-stop sheet's state (MiscUtils.TimerStopBottomSheet): the timer it is about and the duration formatter its
 * title uses (ContentInfoCompat's formatter kind, over a context).
 */
public final class TimerSheetState {
    public final TimerArgs timer;
    public final ContentInfoCompat formatter;

    public TimerSheetState(TimerArgs timer, ContentInfoCompat formatter) {
        this.timer = timer;
        this.formatter = formatter;
    }
}
