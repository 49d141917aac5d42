package unnamed;

/**
 * Stand-in: Compose's GraphicsLayer as LambdaDispatcher2 19 uses it: a layer that records a draw
 * block at a size and is then drawn onto a canvas. Drawing is the renderer's part: nothing is
 * recorded or drawn here.
 */
public class RecordingContent {
    public void record(Object density, Object layoutDirection, long size, Object block) {
    }

    public void draw(Object canvas, RecordingContent parentLayer) {
    }
}
