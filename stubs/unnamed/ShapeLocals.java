package unnamed;

/**
 * Stand-in: Material's LocalShapes as the themed container reads it. The theme's shapes show in no
 * file, so unless a theme provides them the set holds no shape.
 */
public final class ShapeLocals {
    public static final CompositionKey local = new CompositionKey(1, () -> new ShapeSet(null));

    private ShapeLocals() {
    }
}
