package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import java.time.ZonedDateTime;

import kotlin.Unit;

/**
 * The timer list graph's list destination (LambdaDispatcher 13): the timer list screen
 * (TimerAlarmUtils.Content, read-only list) over the screen's view model. A timer opens in the editor
 * route (RouteNavigator 0); the activity's three callbacks are the screen's back, menu and permission
 * actions, in that order.
 */
public final class TimerListContent implements FourArgFunction {
    public final Action onNavigationPop;
    public final Editor router;
    public final Action onPushWithDismissingMenu;
    public final Action onPermissionButtonClick;

    public TimerListContent(Action onNavigationPop, Editor router, Action onPushWithDismissingMenu, Action onPermissionButtonClick) {
        this.onNavigationPop = onNavigationPop;
        this.router = router;
        this.onPushWithDismissingMenu = onPushWithDismissingMenu;
        this.onPermissionButtonClick = onPermissionButtonClick;
    }

    /**
     * Stops a running timer (the timer-stop sheet's stop row, WorkTask kind 3): its end alarm is cancelled, so it no
     * longer rings; the callers then update the timer's record and tell their screen.
     */
    public static void stopTimer(android.content.Context context, TimerArgs args) {
        TimerAlarmUtils.unregisterTimerAlarm(context, args);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerBase composerBase = (ComposerBase) composer;
        TimerListViewModelImpl viewModel = new ViewModelProvider(StoreOwnerLocal.current(composerBase)).get(TimerListViewModelImpl.class);
        TimerAlarmUtils.Content(ModifierCompanion.INSTANCE, viewModel, ZonedDateTime.now(), new RouteNavigator(router, 0), false,
                onNavigationPop, onPushWithDismissingMenu, onPermissionButtonClick, composerBase, 0);
        return Unit.INSTANCE;
    }
}
