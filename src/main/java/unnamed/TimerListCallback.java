/*
 * Holds every argument of one TimerAlarmUtils.Content call so that the composer can run that call
 * again. invoke replays the stored modifier, view model, target time, dialog opener, flag z, the
 * three callbacks and the flags on the composer it is given. It ignores its second argument and
 * returns Unit.
 */
package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the timer list screen, left by each of its return points (kinds 0 to 3), run
 * again with the flags of the first call.
 */
public final class TimerListCallback implements Function2 {
    public final ModifierBox modifier;
    public final TimerListViewModelImpl viewModel;
    public final ZonedDateTime targetDateTime;
    public final Function1 onOpenAlertDialog;
    public final boolean z;
    public final Action onNavigationPop;
    public final Action onPushWithDismissingMenu;
    public final Action onPermissionButtonClick;
    public final int changed;
    /**
     * Stored, but invoke does not branch on it, so every kind replays the same Content call.
     */
    public final int kind;

    public TimerListCallback(ModifierBox modifier, TimerListViewModelImpl viewModel, ZonedDateTime targetDateTime, Function1 onOpenAlertDialog,
            boolean z, Action onNavigationPop, Action onPushWithDismissingMenu, Action onPermissionButtonClick, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.targetDateTime = targetDateTime;
        this.onOpenAlertDialog = onOpenAlertDialog;
        this.z = z;
        this.onNavigationPop = onNavigationPop;
        this.onPushWithDismissingMenu = onPushWithDismissingMenu;
        this.onPermissionButtonClick = onPermissionButtonClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit of the first call's flags before
        // ComposeUtils3.updateChangedFlags runs. The composer argument must be a ComposerBase, or
        // the cast throws ClassCastException.
        TimerAlarmUtils.Content(modifier, viewModel, targetDateTime, onOpenAlertDialog, z, onNavigationPop, onPushWithDismissingMenu,
                onPermissionButtonClick, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
