package unnamed;

/**
 * The default-value factory a composition local is built with (the Action a RetryPolicy local takes);
 * kind 15 gives the default shape sizes (SharedHolder2.defaultHolder, read as ShapeSizes).
 */
public final class LocalDefaultFactory implements Action {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                return new ShapeSizes();
            default:
                // Other kinds' bodies are in no file.
                return null;
        }
    }
}
