/*
 * Continuation for owner.rewriteLinks. On resume it stores the result, sets label's sign bit, and
 * calls rewriteLinks again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestHandler owner;

    public ResumeContinuation4(final RequestHandler owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.rewriteLinks(this);
    }
}
