package unnamed;

/**
 * Stand-in for Compose's DrawContext of a CanvasDrawScope (the border drawing's drawContext): the
 * canvas and size of its DrawParams, and the transform (delegate). No renderer runs here, so the
 * transform changes nothing, as tq's does.
 */
public final class CanvasDrawContext {
    private final DrawParams params;
    public final TransformHandle delegate = new TransformHandle() {
        @Override
        public void translate(float left, float top) {
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
        }
    };

    /** The graphics layer being drawn into, if any (Compose's DrawContext.graphicsLayer). */
    public Object graphicsLayer;

    public CanvasDrawContext(DrawParams params) {
        this.params = params;
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
