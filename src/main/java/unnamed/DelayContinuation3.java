/*
 * Resumption point for a suspended host.delay call. invokeSuspend stores the result, sets label's
 * sign bit to mark the call as resumed, and re-enters delay with zero time.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation3 extends ContinuationImpl {
    public final DelayHost host;
    public Object result;
    public int label;

    public DelayContinuation3(DelayHost host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return host.delay(0L, this);
    }
}
