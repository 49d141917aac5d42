package unnamed;

/** Compose's Path() factory and its invalid-rectangle check, over the PathHolder stand-in. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }

    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
