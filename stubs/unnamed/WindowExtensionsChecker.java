package unnamed;

/**
 * Stand-in: androidx.window's SafeWindowExtensionsProvider under its shrunk name: the class loader
 * in which the device's window extensions are looked up.
 */
public final class WindowExtensionsChecker {
    public final ClassLoader loader;

    public WindowExtensionsChecker(ClassLoader loader) {
        this.loader = loader;
    }
}
