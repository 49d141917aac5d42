package unnamed;

/** Okio's ResourceFileSystem under the name DispatchingFunction2 5 (its roots' lookup) casts to: ClassLoaderFileSystem. */
public final class ResourceRoots extends ClassLoaderFileSystem {
    public ResourceRoots(ClassLoader classLoader) {
        super(classLoader);
    }
}
