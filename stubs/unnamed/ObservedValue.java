package unnamed;

/**
 * Stand-in: AndroidX's LiveData as the copied observer wrapper (ActiveStateTracker) drives it: the count of
 * active observers, the guard against nested activity changes, the first-active/last-inactive hooks, and
 * dispatchValue, which hands the held value (if any) to an active tracker's observer (a tracker
 * that no longer validates is made inactive instead).
 */
public class ObservedValue {
    public int activeCount;
    public boolean changingActiveState;
    public Object value;

    public void onActive() {
    }

    public void onInactive() {
    }

    public void dispatchValue(ActiveStateTracker tracker) {
        if (!tracker.active) {
            return;
        }
        if (!tracker.validate()) {
            tracker.setActive(false);
            return;
        }
        if (value != null) {
            tracker.owner.onChanged(value);
        }
    }
}
