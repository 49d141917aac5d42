/*
 * Saved frame for ContinuationOwner.continueSuspend: its fields keep that method's locals and step
 * label between suspensions, and invokeSuspend re-enters the method passing this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public SavedScope scope;
    public SavedEntry entry;
    public Object value;
    public SavedBuffer buffer;
    public SavedState state;
    public int index;
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    public SuspendContinuation6(ContinuationOwner continuationOwner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = continuationOwner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark a resume; the lower bits still hold the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueSuspend(null, null, null, null, null, this);
    }
}
