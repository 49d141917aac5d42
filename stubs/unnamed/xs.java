package unnamed;

import sun.misc.Unsafe;

/**
 * Stand-in: another shrunk holder of the JVM's Unsafe (UnsafeAccess); its callers read it as a.
 */
public final class xs {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private xs() {
    }
}
