/*
 * A PathBase subclass that can be built from a list with a Matrix or from a ShapeSource.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class MatrixShapePath extends PathBase {

    public MatrixShapePath(ArrayList list, Matrix matrix) {
    }

    public MatrixShapePath(ShapeSource shape) {
    }
}
