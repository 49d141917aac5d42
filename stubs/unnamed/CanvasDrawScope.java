package unnamed;

/**
 * Stand-in for Compose's CanvasDrawScope under the name the copied border drawing gives it (te0 is the
 * shrunk one): the draw parameters and the draw context over them.
 */
public final class CanvasDrawScope implements DrawingScope {
    public final DrawParams drawParams = new DrawParams();
    public final CanvasDrawContext drawContext = new CanvasDrawContext(drawParams);

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public CanvasDrawContext getDrawContext() {
        return drawContext;
    }
}
