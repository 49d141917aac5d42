package unnamed;

import com.obtarel.skyleap.todo.ui.ToDoNotifySettingActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The to-do notification settings screen's suspend blocks, picked by kind: 2 (each resume) checks the
 * notification permission through the screen's view model. Kinds 0 and 1 (started once per creation)
 * collect view model flows that ToDoNotificationViewModel does not have yet: they finish at once.
 */
public final class NotifySettingTask extends SuspendLambda implements Function2 {
    public final ToDoNotifySettingActivity activity;
    public final int kind;
    public int label;

    public NotifySettingTask(ToDoNotifySettingActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotifySettingTask(activity, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotifySettingTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 2 && label == 0) {
            label = 1;
            Object checked = activity.getViewModel().checkNotificationPermission(this);
            if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return checked;
            }
        }
        return Unit.INSTANCE;
    }
}
