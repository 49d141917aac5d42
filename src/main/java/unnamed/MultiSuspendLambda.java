/*
 * Three-argument suspend lambda whose id selects which argument to unbox; invoke then builds a new
 * instance with the same id and the caller's continuation (the third argument), runs its
 * invokeSuspend at once and returns Unit, or FALSE for id 3.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MultiSuspendLambda extends SuspendLambda implements Function3 {
    public final int id;

    public MultiSuspendLambda(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj3;
        switch (id) {
            case 0:
                ((Number) obj2).intValue();
                // The new instance's own result is ignored; invoke returns its own constant.
                new MultiSuspendLambda(3, continuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                long offset = ((Offset) obj2).packedValue;
                new MultiSuspendLambda(3, continuation, 1).invokeSuspend(unit);
                return unit;
            case 2:
                ((Number) obj2).floatValue();
                new MultiSuspendLambda(3, continuation, 2).invokeSuspend(unit);
                return unit;
            case 3:
                ((Number) obj).intValue();
                new MultiSuspendLambda(3, continuation, 3).invokeSuspend(unit);
                return Boolean.FALSE;
            default:
                long pressOffset = ((Offset) obj2).packedValue;
                new MultiSuspendLambda(3, continuation, 4).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        // Every id passes the resume value to throwOnFailure. Id 3 returns FALSE and the others
        // return Unit.
        switch (id) {
            case 0:
                // throwOnFailure rethrows only when obj holds a failed Result; the Unit passed
                // from invoke returns normally.
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                return Boolean.FALSE;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
