package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * Stand-in: the shrunk holder of the field offset the copied flow code reads a job's parent handle by
 * (kotlinx JobSupport's _parentHandle, read through Unsafe: see xs). As an instance it is the job a copied
 * ChildHandleNode (ContinuationHandler) links: y = childCancelled, u = parentCancelled; their bodies are in no
 * file (no job engine here): y takes no failure, u does nothing.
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

    public boolean y(Throwable cause) {
        return false;
    }

    public void u(Object parent) {
    }
}
