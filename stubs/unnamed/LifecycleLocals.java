package unnamed;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name MiscUtils reads it by (a
 * static composition local of the LifecycleOwner); read where nothing provides it, it fails as Compose's does.
 */
public final class LifecycleLocals {
    public static final LocalKey LOCAL_OWNER = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
