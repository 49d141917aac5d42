package unnamed;

/** Stand-in: the shrunk name of Compose's DrawTransform; t scales the drawing by (x, y) about a pivot. */
public interface xt3 {
    void t(float scaleX, float scaleY, long pivot);
}
