package unnamed;

/**
 * The delay source is chosen once, during class initialization.
 */
public abstract class DefaultDelayHolder {
    public static final v61 mainDispatcher;

    static {
        int ignored = np5.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        v61 delay;
        // The main dispatcher is used for delays only when the property is set to true
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = z31.q;
        } else {
            k51 defaultDispatcher = pb1.a;
            tf2 main = cc3.a;
            delay = main;
            tf2 inner = main.l;
            // Falls back to z31.q when cc3.a is null.
            if (delay == null) {
                delay = z31.q;
            }
        }
        mainDispatcher = delay;
    }
}
