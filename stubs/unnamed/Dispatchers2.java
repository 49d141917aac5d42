package unnamed;

/**
 * Stand-in: kotlinx's MainDispatcherLoader under the name the copied code reads: main is the
 * holder of the main dispatcher.
 */
public final class Dispatchers2 {
    public static final MainDispatcherHolder main = new MainDispatcherHolder();

    private Dispatchers2() {
    }
}
