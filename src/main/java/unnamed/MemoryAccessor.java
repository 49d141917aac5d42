/*
 * Wraps a sun.misc.Unsafe instance and an int kind, and declares abstract typed reads and writes
 * at an offset inside a target object. h() checks through reflection that the Unsafe class exposes
 * the field-offset, array-layout and int/long/Object get and put methods. It returns false when
 * the Unsafe is null or any lookup throws, and the kind chooses which handler receives the
 * Throwable.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    /**
     * The kind passed to the constructor. h() compares it with 0 to choose the handler used on
     * failure.
     */
    public final int a;
    public final Unsafe b;

    public MemoryAccessor(Unsafe unsafe, int kind) {
        a = kind;
        b = unsafe;
    }

    // Checks that the Unsafe instance offers every method the accessor relies on.
    public boolean h() {
        int kind = this.a;
        Class<Integer> intClass = int.class;
        Class<Long> longClass = long.class;
        Unsafe unsafe = this.b;
        switch (kind) {
            case 0:
                // A null Unsafe fails the check at once, without any lookup.
                if (unsafe != null) {
                    try {
                        Class unsafeClass = unsafe.getClass();
                        unsafeClass.getMethod("objectFieldOffset", Field.class);
                        unsafeClass.getMethod("arrayBaseOffset", Class.class);
                        unsafeClass.getMethod("arrayIndexScale", Class.class);
                        unsafeClass.getMethod("getInt", Object.class, longClass);
                        unsafeClass.getMethod("putInt", Object.class, longClass, intClass);
                        unsafeClass.getMethod("getLong", Object.class, longClass);
                        unsafeClass.getMethod("putLong", Object.class, longClass, longClass);
                        unsafeClass.getMethod("getObject", Object.class, longClass);
                        unsafeClass.getMethod("putObject", Object.class, longClass, Object.class);
                        // getMethod throws NoSuchMethodException for any missing signature, so
                        // reaching this return means all nine lookups succeeded.
                        return true;
                    } catch (Throwable e) {
                        xi6.k(e);
                    }
                }
                return false;
            // Runs the same nine lookups as case 0; only the handler that receives the Throwable
            // differs.
            default:
                if (unsafe != null) {
                    try {
                        Class unsafeClass = unsafe.getClass();
                        unsafeClass.getMethod("objectFieldOffset", Field.class);
                        unsafeClass.getMethod("arrayBaseOffset", Class.class);
                        unsafeClass.getMethod("arrayIndexScale", Class.class);
                        unsafeClass.getMethod("getInt", Object.class, longClass);
                        unsafeClass.getMethod("putInt", Object.class, longClass, intClass);
                        unsafeClass.getMethod("getLong", Object.class, longClass);
                        unsafeClass.getMethod("putLong", Object.class, longClass, longClass);
                        unsafeClass.getMethod("getObject", Object.class, longClass);
                        unsafeClass.getMethod("putObject", Object.class, longClass, Object.class);
                        return true;
                    } catch (Throwable e) {
                        yi6.i(e);
                    }
                }
                return false;
        }
    }

    /**
     * Readers here take the offset before the target, while the writers take the target, then the
     * offset, then the value.
     */
    public abstract boolean a(long offset, Object target);

    public abstract double b(long offset, Object target);

    public abstract float c(long offset, Object target);

    public abstract void d(Object target, long offset, boolean value);

    public abstract void e(Object target, long offset, byte value);

    public abstract void f(Object target, long offset, double value);

    public abstract void g(Object target, long offset, float value);

    public abstract boolean i();
}
