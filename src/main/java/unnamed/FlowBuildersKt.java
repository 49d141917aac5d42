/*
 * Holds the default flow concurrency, read once from a system property, and a merge helper that
 * builds one MergedFlow from the given flows.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class FlowBuildersKt {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) SystemPropsKt.systemProp(16L, 1L, 2147483647L, "kotlinx.coroutines.flow.defaultConcurrency");
    }

    public static final MergedFlow merge(Flow2... flow2Arr) {
        // With no flows, the shared Args.EMPTY is used instead of a wrapper around the array.
        Object source = flow2Arr.length == 0 ? Args.EMPTY : new IterableWrapper(flow2Arr, 0);
        return new MergedFlow(source, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND, 1);
    }
}
