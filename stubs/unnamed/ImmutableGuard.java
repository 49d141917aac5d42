package unnamed;

/**
 * Stand-in: the shrunk guard of frozen protobuf collections: fail refuses a change.
 */
public final class ImmutableGuard {
    private ImmutableGuard() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
