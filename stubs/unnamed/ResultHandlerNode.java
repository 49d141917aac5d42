package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose modifier node ViewRunnable 3 runs: its callback, given the registration
 * scope (ReceiverHolder) and the node's current value of a composition local.
 */
public final class ResultHandlerNode extends NodeLink {
    public final Function2 callback;

    public ResultHandlerNode(Function2 callback) {
        this.callback = callback;
    }
}
