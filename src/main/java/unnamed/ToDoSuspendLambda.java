package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged suspend block of the to-do screens: kind 6 (EditToDoListActivity's close, over its
 * TaskListViewModel), 14 (WorkTask 6's action with two states), 15 (LaunchLambda 1's request, run
 * once while its in-flight flag is set) and 21 (SuspendTask 8's bound-event child task). Kind 15 is
 * the play-style result's share: it calls the share function it is handed (its second argument, the
 * screen's onShare) with the share message (its third) and no card image (its capture is in no file),
 * then clears the in-flight flag (its fourth), as its launcher sets it only while a request runs.
 * The other kinds' bodies are in no file.
 */
public class ToDoSuspendLambda extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;

    public ToDoSuspendLambda(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ToDoSuspendLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public ToDoSuspendLambda(Object first, Continuation completion, int kind) {
        this(first, null, null, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToDoSuspendLambda(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToDoSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 15) {
            if (label == 0) {
                label = 1;
                Object shared = ((Function3) second).invoke(third, null, this);
                if (shared == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shared;
                }
            }
            ((MutableStateHolder) fourth).setValue(Boolean.FALSE);
        }
        // The other kinds' own work is in no file.
        return Unit.INSTANCE;
    }
}
