package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The child task SuspendTask 8 launches with the binding's observer, its ActionContext and the shared
 * TaskInvoker (kind 19). Its body is in no file and nothing constructs that SuspendTask kind: it
 * ends at once.
 */
public final class SyncTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Observer2 observer;
    public final ActionContext context;
    public final TaskInvoker invoker;

    public SyncTask(Observer2 observer, ActionContext context, TaskInvoker invoker, Continuation<?> continuation, int kind) {
        this.kind = kind;
        this.observer = observer;
        this.context = context;
        this.invoker = invoker;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
