package androidx.fragment.app;

/**
 * Stand-in: fragment's FragmentManager under the shrunk name the copied fragment code uses for its static logging
 * check (y.L = isLoggingEnabled, package-private in the served fragment 1.3.6; this name is in no served class):
 * hands on to the served FragmentManager from its own package.
 */
public final class y {
    private y() {
    }

    public static boolean L(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
