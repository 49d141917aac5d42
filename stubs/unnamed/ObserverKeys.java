package unnamed;

/** Stand-in: Compose text's selection Handle as ComposableLambda6 23 names it (Cursor); the constant is HandleType's. */
public final class ObserverKeys {
    public static final HandleType Cursor = HandleType.Cursor;

    private ObserverKeys() {
    }
}
