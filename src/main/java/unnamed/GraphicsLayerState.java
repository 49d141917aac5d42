/*
 * Mutable layer transform settings whose defaults are no rotation, unit scale on both axes, camera
 * distance 8 and a centered transform origin.
 */
package unnamed;

public final class GraphicsLayerState {
    public float rotation = 0.0f;
    public float scaleX;
    public float scaleY;
    public float cameraDistance;
    public long transformOrigin;

    public GraphicsLayerState() {
        scaleX = 1.0f;
        scaleY = 1.0f;
        cameraDistance = 8.0f;

        transformOrigin = TransformOrigin.Center;
    }
}
