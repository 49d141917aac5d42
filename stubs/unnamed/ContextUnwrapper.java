package unnamed;

/** Stand-in: a merged name under which the copied composables read LocalContext (b; see AndroidLocals),
 * and RectangleShape (shape), the play-style cards' background shape. */
public final class ContextUnwrapper {
    public static final LocalKey b = AndroidLocals.context;
    public static final Shape shape = Shapes.rectangle;

    private ContextUnwrapper() {
    }
}
