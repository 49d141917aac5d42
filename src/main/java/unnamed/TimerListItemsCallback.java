/*
 * Replays one TimerAlarmUtils.TimerListItems call on the composer that invoke is given. It uses
 * the context, list, view model, target time, dialog opener and flags it stored. The second
 * argument is ignored, and invoke returns Unit.
 */
package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import android.content.Context;

import java.time.ZonedDateTime;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the timer list's rows, run again with the flags of the first call.
 */
public final class TimerListItemsCallback implements Function2 {
    public final Context context;
    /**
     * Held by reference, so invoke hands the same list object on, and a rerun sees its contents as
     * they are at that moment.
     */
    public final ArrayList list;
    public final TimerListViewModelImpl viewModel;
    public final ZonedDateTime targetDateTime;
    public final Function1 onOpenAlertDialog;
    public final int changed;
    public final int kind;

    public TimerListItemsCallback(Context context, ArrayList list, TimerListViewModelImpl viewModel, ZonedDateTime targetDateTime,
            Function1 onOpenAlertDialog, int changed, int kind) {
        this.context = context;
        this.list = list;
        this.viewModel = viewModel;
        this.targetDateTime = targetDateTime;
        this.onOpenAlertDialog = onOpenAlertDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed before ComposeUtils3.updateChangedFlags, as the other restart
        // blocks here do. The composer argument must be a ComposerBase.
        TimerAlarmUtils.TimerListItems(context, list, viewModel, targetDateTime, onOpenAlertDialog, (ComposerBase) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
