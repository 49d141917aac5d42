/*
 * Works as a two-argument coroutine block. invoke builds a fresh copy through create, with label
 * 0, and runs it. For kind 2 the first step asks the repository for the reset time and returns
 * either the Calendar or the suspended marker. When the repository later resumes this block, label
 * is already 1, so invokeSuspend skips the call and returns the value it is handed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The to-do list's suspend block over its repository: kind 2 reads the daily reset time as a Calendar
 * (ToDoListAdapter's header shows it). No other kind has a caller.
 */
public final class ResetTimeLoader extends SuspendLambda implements Function2 {
    public final ToDoListRepositoryImpl2 repository;
    public final int kind;
    public int label;

    public ResetTimeLoader(ToDoListRepositoryImpl2 repository, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetTimeLoader(repository, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetTimeLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure that the repository resumed this block with, instead of returning it
        // as a value.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Any other kind finishes at once with Unit and never calls the repository.
            if (kind != 2) {
                return Unit.INSTANCE;
            }
            result = repository.getTaskResetTimeAsCalendar(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return result;
    }
}
