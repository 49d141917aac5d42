package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Material's ShapePath.PathArcOperation as ArcPathBuilder.rotateTo builds it: an arc in the
 * oval (left, top, right, bottom) from startAngle over sweepAngle; the shape a MatrixShapePath is built from.
 */
public class ArcSegment extends ShapeSource {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;
    private final Matrix matrix = new Matrix();

    public ArcSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void applyTo(Matrix transform, Path path) {
        Matrix inverse = matrix;
        transform.invert(inverse);
        path.transform(inverse);
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
        path.transform(transform);
    }
}
