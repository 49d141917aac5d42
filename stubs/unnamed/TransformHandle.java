package unnamed;

/**
 * Stand-in for Compose's DrawTransform (the draw context's transform) under the name the copied border
 * drawing gives it; the pivot is a packed offset.
 */
public interface TransformHandle {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
