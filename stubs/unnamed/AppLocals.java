package unnamed;

/** Stand-in: a merged name under which ActionDispatcher3 kind 27 reads LocalContext (see AndroidLocals). */
public final class AppLocals {
    public static final LocalKey contextKey = AndroidLocals.context;

    private AppLocals() {
    }
}
