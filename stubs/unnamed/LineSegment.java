package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** Stand-in for Material's ShapePath.PathLineOperation as ArcPathBuilder.lineTo builds it: a straight line to (x, y). */
public class LineSegment extends Point2 {

    @Override
    public void applyTo(Matrix transform, Path path) {
        Matrix inverse = matrix;
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(transform);
    }
}
