package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The two child tasks SuspendTask 5 launches with an ActionContext and a playback callback (kinds 1,
 * 2). Their bodies are in no file and nothing constructs that SuspendTask kind: each ends at once.
 */
public final class PlaybackTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int kind;
    public final ActionContext context;
    public final PlaybackCallback callback;

    public PlaybackTask(ActionContext context, PlaybackCallback callback, Continuation<?> continuation, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
