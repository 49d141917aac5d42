package unnamed;

/** Stand-in: the shrunk name of kotlinx.coroutines' DefaultExecutor, the delay source used off the main thread (q the one instance). */
public final class z31 implements v61 {
    public static final z31 q = new z31();

    private z31() {
    }

    @Override
    public String toString() {
        return "DefaultExecutor";
    }
}
