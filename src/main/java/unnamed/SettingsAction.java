package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block a settings switch launches after its view model took the new value:
 * kind 3 StateViewModel3's switch, kind 5 SettingConfirmViewModel's gesture switch (ReceiverDispatchFunction
 * 5/6), kind 8 a ViewModelHolder's switch (SwitchLambda3 24). What each one then does shows in no file,
 * so the block ends at once.
 */
public final class SettingsAction extends SuspendLambda implements Function2 {
    public final Object receiver;
    public final boolean value;
    public final int kind;

    public SettingsAction(Object receiver, boolean value, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SettingsAction(receiver, value, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
