package unnamed;

/**
 * Stand-in: AndroidX's ActivityResultCallback as RegistryLifecycleObserver calls it (onResult).
 */
public interface SuccessListener {
    void onResult(Object result);
}
