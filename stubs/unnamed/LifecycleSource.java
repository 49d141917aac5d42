package unnamed;

/** Stand-in for Glide's Lifecycle: listeners that are told when it starts. */
public interface LifecycleSource {
    void addListener(StartListener listener);

    void removeListener(StartListener listener);
}
