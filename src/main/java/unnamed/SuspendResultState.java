/*
 * Continuation that stores the resumed result, sets the top bit of continuationFlags and then
 * calls emitter.a again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultState extends gu0
{
    public Object result;
    public int continuationFlags;
    public final ak emitter;
    
    public SuspendResultState(final ak emitter, final Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.emitter.a(null, this);
    }
}
