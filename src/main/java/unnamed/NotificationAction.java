/*
 * Writes a captured flag into the to-do settings view model's notificationsEnabled holder as a
 * one-step suspend block. create copies the view model, flag and kind into a fresh instance,
 * invoke builds that copy and runs it at once, and invokeSuspend writes the value without ever
 * suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The to-do settings screen's notification block (TodoSettingsViewModel.refreshNotificationState,
 * kind 2): shows whether the app may post notifications in the screen's notificationsEnabled flag.
 */
public final class NotificationAction extends SuspendLambda implements Function2 {
    public final TodoSettingsViewModel viewModel;
    public final boolean enabled;
    public final int kind;

    public NotificationAction(TodoSettingsViewModel viewModel, boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationAction(viewModel, enabled, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new copy, so one instance can be invoked again and again.
        return ((NotificationAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the flag is written.
        ResultKt.throwOnFailure(result);
        viewModel.notificationsEnabled.setValue(Boolean.valueOf(enabled));
        return Unit.INSTANCE;
    }
}
