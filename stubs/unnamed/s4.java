package unnamed;

/**
 * Stand-in: a shrunk holder of kotlinx.coroutines' Active continuation state (g), read by reflection
 * since the class is internal to the coroutines package.
 */
public final class s4 {
    public static final Object g;

    static {
        try {
            g = Class.forName("kotlinx.coroutines.Active").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s4() {
    }
}
