package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stand-in: the shrunk done future of the app's copied Guava Futures (Guava's ImmediateFuture): it
 * holds its value from the start; h is the one holding null.
 */
public final class wl2 extends AbstractFuture<Object> {
    public static final wl2 h = new wl2(null);

    public wl2(Object value) {
        set(value);
    }
}
