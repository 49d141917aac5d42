package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContinuationCanceller extends CancelHandler {
    public Continuation2 continuation;
    public Function1 onCancel;

    /**
     * Resumes the waiting continuation with the cancellation cause as a failure. Does nothing
     * after clear().
     */
    @Override public void onCancelled(Throwable th) {
        Continuation2 c = continuation;
        if (c != null) {
            c.resumeWith(TimeRowUtils.createFailure(th));
        }
    }

    @Override public void clear() {
        onCancel = null;
        continuation = null;
    }
}
