package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import com.obtarel.skyleap.R;

/**
 * The to-do settings screen's suspend blocks over its view model's to-do repository, picked by kind:
 * 1 reads the reset time (millis), 3 shows the reminder's on/off state as the notification status,
 * 4 reads the notification time as a Calendar. Kinds 0 and 2 (run once when the view model starts)
 * show nothing of what they did: they finish at once.
 */
public final class TodoSettingsAction extends SuspendLambda implements Function2 {
    public final TodoSettingsViewModel viewModel;
    public final int kind;
    public int label;

    public TodoSettingsAction(TodoSettingsViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TodoSettingsAction(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TodoSettingsAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            ToDoListRepositoryImpl2 settings = viewModel.settings;
            switch (kind) {
                case 1:
                    result = settings.getTaskResetTime(this);
                    break;
                case 3:
                    result = settings.isTaskNotifyEnabled(this);
                    break;
                case 4:
                    result = settings.getTaskNotifyTimeAsCalendar(this);
                    break;
                default:
                    return Unit.INSTANCE;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (kind == 3) {
            boolean enabled = (Boolean) result;
            viewModel.notificationStatus.set(viewModel.resources.getString(enabled ? R.string.on : R.string.off));
            return Unit.INSTANCE;
        }
        return result;
    }
}
