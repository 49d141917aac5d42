/*
 * Ties a coroutine Job to an androidx Lifecycle. start adds this object as an observer, unregister
 * removes it, and onDestroy cancels the job. resolve hands the lifecycle and the context to
 * TextStyleDefault.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.lifecycle.Lifecycle;

public final class LifecycleBinding implements BindingCallback, LifecycleListener {
    public final Lifecycle owner;
    public final Job callback;

    public LifecycleBinding(Lifecycle owner, Job callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object resolve(ResolveContext context) {
        return TextStyleDefault.resolveWith(this.owner, context);
    }

    @Override
    public final void unregister() {
        this.owner.removeObserver(this);
    }

    @Override
    public final void onDestroy(HasLifecycle lifecycleOwner) {
        this.callback.cancel(null);
    }

    @Override
    public final void start() {
        this.owner.addObserver(this);
    }
}
