package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the disposable effect block that registers a composed back handler with the back-press
 * dispatcher; the handle it gives removes it again.
 */
public class DispatcherBinding implements Function1 {
    public final int kind;
    public final BackDispatchers dispatchers;
    public final BackHandlerState state;

    public DispatcherBinding(int kind, BackDispatchers dispatchers, BackHandlerState state) {
        this.kind = kind;
        this.dispatchers = dispatchers;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        if (dispatchers.backDispatcher != null) {
            dispatchers.backDispatcher.addCallback(state);
        }
        return (DisposableHandle) state::remove;
    }
}
