package unnamed;

/** Stand-in: the Compose painter ImageResources.B (painterResource) loads from a drawable id; PainterRef's twin. */
public final class ImageSource2 extends PainterRef {
    public ImageSource2(int resourceId) {
        super(resourceId);
    }
}
