/*
 * Lifecycle callback that resumes its continuation with Unit when onStart is called, letting a
 * suspended caller proceed.
 */
package unnamed;

import kotlin.Unit;

public final class StartObserver implements LifecycleCallbacks {
    public final ResumableContinuation continuation;

    public StartObserver(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(HasLifecycle owner) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
