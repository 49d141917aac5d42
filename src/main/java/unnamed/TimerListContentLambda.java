package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The timer list's lazy-column content (TimerAlarmUtils, kind 6, over the list, target time, view model,
 * context and the alert-dialog opener). The items it adds are in no file: it adds nothing.
 */
public final class TimerListContentLambda implements Function1<Object, Object> {
    public final Object list;
    public final Object targetDateTime;
    public final Object viewModel;
    public final Object context;
    public final Object onOpenAlertDialog;
    public final int kind;

    public TimerListContentLambda(Object list, Object targetDateTime, Object viewModel, Object context, Object onOpenAlertDialog, int kind) {
        this.list = list;
        this.targetDateTime = targetDateTime;
        this.viewModel = viewModel;
        this.context = context;
        this.onOpenAlertDialog = onOpenAlertDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
