package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a shrunk holder of an optional callback, which DispatchingCallable kind 19 runs when it is set.
 */
public class CallbackOwner {
    public Function0 callback;
}
