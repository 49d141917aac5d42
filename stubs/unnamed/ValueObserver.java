package unnamed;

/**
 * Stand-in: AndroidX's LiveData Observer under the name the copied observer wrappers use (ActiveStateTracker's
 * owner): told each value the observed holder hands it.
 */
public interface ValueObserver {
    void onChanged(Object value);
}
