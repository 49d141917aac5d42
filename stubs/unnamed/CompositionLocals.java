package unnamed;

/** Stand-in: a merged name under which the copied composables read LocalView (see AndroidLocals). */
public final class CompositionLocals {
    public static final LocalKey localView = AndroidLocals.view;

    private CompositionLocals() {
    }
}
