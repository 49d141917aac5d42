package unnamed;

/** Stand-in: the theme's shape set as a composition local provides it (AppUiUtils.ThemedContainer reads its shape). */
public final class ShapeSet {
    public final ShapeValue shape;

    public ShapeSet(ShapeValue shape) {
        this.shape = shape;
    }
}
