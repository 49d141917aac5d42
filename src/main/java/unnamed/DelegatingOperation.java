/*
 * Forwards a(input, options) to whichever v6 the shared AtomicReference holds at call time, so the
 * target can be set after construction; while the reference is empty, CoroutineErrors.j is called
 * with the not-yet-created message instead.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingOperation extends v6 {
    public final AtomicReference delegate;

    public DelegatingOperation(AtomicReference delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(Object input, xt3 options) {
        v6 launcher = (v6) this.delegate.get();
        if (launcher != null) {
            launcher.a(input, options);
        } else {
            CoroutineErrors.j("Operation cannot be started before fragment is in created state");
        }
    }
}
