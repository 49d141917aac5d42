/*
 * Suspension frame for SuspendDispatcher.dispatch, holding the resumed result, the label and saved
 * locals.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.database.Cursor;

import kotlin.jvm.functions.Function1;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public final SuspendDispatcher dispatcher;
    public Function1 callback;
    public Object result;
    public int label;
    public String keyName;
    public Cursor resultHolder;

    public SuspendCallContinuation2(final SuspendDispatcher suspendDispatcher, final ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Sets the top bit and keeps the lower bits, so label 1 becomes 0x80000001; dispatch then
        // receives this frame with null arguments.
        final int label = this.label | Integer.MIN_VALUE;
        this.label = label;
        return this.dispatcher.dispatch(null, null, this);
    }
}
