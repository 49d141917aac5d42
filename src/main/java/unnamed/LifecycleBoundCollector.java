/*
 * Ties an observer registered on a LiveValue to a lifecycle owner, so the observer counts as
 * active only while that owner is at least STARTED and is removed once the owner is DESTROYED.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleBoundCollector extends ActiveStateTracker implements LifecycleStateObserver {
    public final LiveValue owner3;
    public final HasLifecycle lifecycleOwner;


    public LifecycleBoundCollector(LiveValue owner2, HasLifecycle owner, ValueObserver observer) {
        super(owner2, observer);
        this.owner3 = owner2;
        this.lifecycleOwner = owner;
    }

    @Override
    public final void onInactive() {
        // Stops lifecycle events from reaching this entry once this callback runs.
        this.lifecycleOwner.getLifecycle().removeObserver((LifecycleStateObserver)this);
    }

    @Override
    public final boolean dispatchEvent(HasLifecycle owner) {
        return this.lifecycleOwner == owner;
    }

    @Override
    public final boolean validate() {
        // True in STARTED and RESUMED, the states ordered at or after STARTED.
        return ((StateLifecycle)this.lifecycleOwner.getLifecycle()).currentState.compareTo(Lifecycle.State.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(HasLifecycle source, Lifecycle.Event event) {
        Lifecycle.State currState = ((StateLifecycle)this.lifecycleOwner.getLifecycle()).currentState;
        if (currState == Lifecycle.State.DESTROYED) {
            this.owner3.removeObserver(this.owner);
            return;
        }
        Lifecycle.State lastState = null;
        // The state is read again after each setActive call, and the loop repeats until it no
        // longer changes between passes, so a change made during setActive is not missed.
        while (lastState != currState) {
            this.setActive(this.validate());
            lastState = currState;
            currState = ((StateLifecycle)this.lifecycleOwner.getLifecycle()).currentState;
        }
    }
}
