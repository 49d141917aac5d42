package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

/**
 * The callback MiscUtils.rememberOwnerCallback remembers for a lifecycle owner (lifecycle-runtime-compose's
 * dropUnlessResumed, as its shape reads): the callback runs only while the owner is at least resumed, so
 * a click arriving during a transition is dropped.
 */
public final class LifecycleAction implements Action {
    public final LifecycleOwner owner;
    public final Action callback;

    public LifecycleAction(LifecycleOwner owner, Action callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
