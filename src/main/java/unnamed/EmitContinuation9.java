/*
 * Suspension frame for emit on collector m2: it keeps a saved value, the resumed result and state
 * bits between suspensions, and on resume calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation9 extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int stateBits;
    public final m2 collector;

    public EmitContinuation9(m2 flowCollector, Continuation cont) {
        super(cont);
        collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the frame as resuming, so emit continues from its saved state
        // instead of starting fresh.
        stateBits |= 0x80000000;
        return collector.emit(null, this);
    }
}
