package unnamed;

/**
 * Stand-in: kotlinx.serialization's useClassValue flag under its shrunk name: true where the runtime has
 * java.lang.ClassValue (not on Android), which picks the ClassValue-backed caches (ai0) over the
 * ConcurrentHashMap ones (ap0).
 */
public final class pd0 {
    public static final boolean a = hasClassValue();

    private pd0() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
