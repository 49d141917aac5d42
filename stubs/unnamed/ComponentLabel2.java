package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the callback MultiLambda 22 registers with a renderer: the renderer hands its actions to the
 * dispatcher (MultiLambda 25: inline on the registering thread, else launched on the scope).
 */
public final class ComponentLabel2 {
    public final Function1 dispatcher;

    public ComponentLabel2(Function1 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
