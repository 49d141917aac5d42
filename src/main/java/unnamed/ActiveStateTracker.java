/*
 * Tracks whether one observer of an ObservedValue is active and keeps the group's shared
 * activeCount in step with it. setActive moves the count up or down by one. Unless the group is
 * already handling a change, it then calls the group's onActive or onInactive whenever the count
 * crosses zero. Finally it asks the group to dispatch its value to this tracker if the tracker
 * ended up active. Subclasses must supply validate and may override onInactive and dispatchEvent.
 */
package unnamed;

public abstract class ActiveStateTracker {

    public boolean active;
    public final ObservedValue group;
    public int index;
    public final ValueObserver owner;

    public ActiveStateTracker(ObservedValue group, ValueObserver owner) {
        this.group = group;
        this.index = -1;
        this.owner = owner;
    }

    public void onInactive() { }

    public boolean dispatchEvent(HasLifecycle event) { return false; }

    public final void setActive(boolean isActive) {
        // Repeating the current state returns at once, so the count changes only on a real
        // transition.
        if (isActive != this.active) {
            this.active = isActive;
            int delta = isActive ? 1 : -1;
            ObservedValue group = this.group;
            int previousCount = group.activeCount;
            group.activeCount = delta + previousCount;
            // The flag blocks re-entry. A nested setActive made from inside onActive or onInactive
            // only adjusts activeCount, and the outer loop below picks up the new count.
            if (!group.changingActiveState) {
                group.changingActiveState = true;
                try {
                    // Repeat until the count stops changing while callbacks run
                    while (true) {
                        int activeCount = group.activeCount;
                        if (previousCount == activeCount) {
                            break;
                        }
                        // Example: a count going from 0 to 1 calls onActive, from 1 to 0 calls
                        // onInactive, and from 1 to 2 calls neither.
                        boolean isFirstObserverActivation = previousCount == 0 && activeCount > 0;
                        boolean lastObserverInactive = previousCount > 0 && activeCount == 0;
                        if (isFirstObserverActivation) {
                            group.onActive();
                        } else if (lastObserverInactive) {
                            group.onInactive();
                        }
                        previousCount = activeCount;
                    }
                } finally {
                    // This runs in finally, so the flag is reset even when a callback throws, and
                    // later calls are not shut out.
                    group.changingActiveState = false;
                }
            }
            // The value is dispatched only to a tracker that became active. A tracker that was
            // just deactivated gets nothing.
            if (this.active) {
                group.dispatchValue(this);
            }
        }
    }

    public abstract boolean validate();
}
