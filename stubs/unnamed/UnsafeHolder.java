package unnamed;

import sun.misc.Unsafe;

/**
 * Stand-in: another name the copied coroutine code gives the JVM's Unsafe holder (UnsafeAccess);
 * its callers read it as UNSAFE or unsafe.
 */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeHolder() {
    }
}
