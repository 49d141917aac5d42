package unnamed;

/**
 * Stand-in: ActivityResultRegistry under the name RegistryLifecycleObserver (its lifecycle observer
 * copy) gives it; the twin of the ActivityResultRegistry stand-in.
 */
public abstract class ResultRegistry extends ActivityResultRegistry {
}
