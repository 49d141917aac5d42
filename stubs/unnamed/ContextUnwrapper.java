package unnamed;

/** Stand-in: a merged name under which the copied composables read LocalContext (b; see AndroidLocals). */
public final class ContextUnwrapper {
    public static final LocalKey b = AndroidLocals.context;

    private ContextUnwrapper() {
    }
}
