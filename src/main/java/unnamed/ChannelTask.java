package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The child tasks SuspendTask 8 and 9 launch with an Rx observer and an ActionContext (kinds 0, 1, 2,
 * and the context-first form). Their bodies are in no file and nothing constructs those SuspendTask
 * kinds: each ends at once.
 */
public final class ChannelTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Observer2 observer;
    public final ActionContext context;

    public ChannelTask(Observer2 observer, ActionContext context, Continuation<?> continuation, int kind) {
        this.kind = kind;
        this.observer = observer;
        this.context = context;
    }

    public ChannelTask(ActionContext context, Observer2 observer, Continuation<?> continuation) {
        this(observer, context, continuation, 3);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
