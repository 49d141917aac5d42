package unnamed;

/** Stand-in for Glide's LifecycleListener as a lifecycle hands it the start event. */
public interface StartListener {
    void onStart();
}
