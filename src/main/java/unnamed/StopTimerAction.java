package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import timer.TimerRepository;

/**
 * The stop row's click on the timer-stop sheet (MiscUtils.TimerStopBottomSheet): stops the sheet's
 * timer, as the to-do row's stop action does (WorkTask kind 3), stores it without an end time through the timer
 * repository, as TimerNotifier does when it rings, then tells the sheet it is done.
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
        TimerRepository timers = (TimerRepository) ((AppContainer) ObjectUtils.cast(context.getApplicationContext(), ContainerHolder.class)).timerRepositoryProvider.get();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> timers.saveTimer(
                args.copy(args.id, args.title, args.url, args.duration, null, args.order, args.acceptGestureAction, args.requestCode), (Continuation) continuation));
        onStopped.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
