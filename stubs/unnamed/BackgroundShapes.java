package unnamed;

/** Stand-in: the default background shape ComposableLambda2's bar is filled with (Compose's RectangleShape, see Shapes). */
public final class BackgroundShapes {
    public static final Shape DEFAULT = Shapes.rectangle;

    private BackgroundShapes() {
    }
}
