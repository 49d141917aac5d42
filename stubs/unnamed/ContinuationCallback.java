package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Serializable;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: the shrunk base of every compiled suspend body of the app's copied coroutine code
 * (Kotlin's BaseContinuationImpl). resumeWith runs invokeSuspend and hands its outcome up the chain
 * of completions until a body suspends; a thrown failure travels as kotlin.Result's failure value.
 * Every such body is a Continuation under its other shrunk names too (fu0, ContinuationRef).
 */
public abstract class ContinuationCallback implements fu0<Object>, ContinuationRef, Serializable {
    private final Continuation completion;

    public ContinuationCallback(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void releaseIntercepted() {
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationCallback current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            current.releaseIntercepted();
            if (next instanceof ContinuationCallback) {
                current = (ContinuationCallback) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
