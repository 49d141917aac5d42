/*
 * On cancellation, resumes the stored continuation with a failure that carries the cause. clear()
 * drops both references, so a cancellation after it does nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationCanceller extends CancelHandler {
    public Continuation continuation;
    public Function1 onCancel;

    @Override public void onCancelled(Throwable th) {
        Continuation c = continuation;
        if (c != null) {
            c.resumeWith(TimeRowUtils.createFailure(th));
        }
    }

    @Override public void clear() {
        onCancel = null;
        continuation = null;
    }
}
