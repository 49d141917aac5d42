/*
 * Continuation for a suspended Emitter.emit call: on resume it stores the result, sets the label's
 * top bit and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends ContinuationImpl {

    public int label;
    public Object object;

    public final Emitter emitter;

    public EmitContinuation6(Emitter emitter, Continuation continuation2){
        super(continuation2);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        object = result;
        label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
