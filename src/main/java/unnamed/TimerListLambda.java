package unnamed;

import com.obtarel.skyleap.timer.ui.TimerListActivity;

import kotlin.Unit;

/**
 * The timer list screen's three activity callbacks (MultiLambda 16 builds kinds 0, 1 and 2 and hands
 * them to the timer list graph, LambdaDispatcher 13). What each does is in no file: they run nothing.
 */
public final class TimerListLambda implements Action {
    public final TimerListActivity activity;
    public final int kind;

    public TimerListLambda(TimerListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
