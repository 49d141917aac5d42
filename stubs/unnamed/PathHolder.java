package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Compose's AndroidPath under the name the copied border drawing gives it: the Android path
 * it wraps; operation numbers follow Compose's PathOperation (0 difference, 1 intersect, 2 union, 3 xor,
 * 4 reverse difference), the same order as Path.Op.
 */
public class PathHolder {
    public final Path path = new Path();
    public RectF rectF;
    /** The matrix a translate of the path reuses; made on first use. */
    public Matrix matrix;

    public void reset() {
        path.reset();
    }

    public boolean op(PathHolder first, PathHolder second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    public static void addRoundRect(PathHolder target, RoundedRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        target.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    /** The bounds of the path's points. */
    public FloatRect getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
