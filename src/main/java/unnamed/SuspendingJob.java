/*
 * Continuation frame for PainterResources.invokeSuspending that holds its label, result and saved
 * locals. On resume it stores the result, sets the label's sign bit and re-enters that function
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingJob
    extends ContinuationImpl {
    public int label;
    public Object result;
    public CoroutineBuilderScope session;
    public PlaybackCallback repository;
    public InputChange source;

    public SuspendingJob(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object; this.label |= 0x80000000;
        return PainterResources.invokeSuspending(null, null, null, this);
    }

}
