package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * Stand-in: the shrunk holder of the field offset the copied flow code reads a job's parent handle by
 * (kotlinx JobSupport's _parentHandle, read through Unsafe: see xs).
 */
public final class st2 {
    public static final long g;

    static {
        try {
            g = UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private st2() {
    }
}
