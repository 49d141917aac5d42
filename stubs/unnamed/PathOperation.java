package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Stand-in for Material's ShapePath.PathOperation (its method is applyToPath there) as ArcPathBuilder
 * replays its segments: one step of a shape's outline, drawn into a path under a transform.
 */
public abstract class PathOperation {
    protected final Matrix matrix = new Matrix();

    public abstract void applyTo(Matrix transform, Path path);
}
