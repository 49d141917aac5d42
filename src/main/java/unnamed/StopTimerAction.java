package unnamed;

import android.content.Context;

/**
 * The stop row's click on the timer-stop sheet (MiscUtils.TimerStopBottomSheet): stops the sheet's
 * timer, as the to-do row's stop action does (WorkTask kind 3), then tells the sheet it is done.
 */
public final class StopTimerAction implements Action {
    public final Context context;
    public final TimerArgs args;
    public final TimerSheetState state;
    public final Action onStopped;

    public StopTimerAction(Context context, TimerArgs args, TimerSheetState state, Action onStopped) {
        this.context = context;
        this.args = args;
        this.state = state;
        this.onStopped = onStopped;
    }

    @Override
    public Object invoke() {
        TimerListContent.stopTimer(context, args);
        onStopped.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
