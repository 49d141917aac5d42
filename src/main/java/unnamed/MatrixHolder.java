/*
 * Abstract base that builds an android.graphics.Matrix once at class load and again in each
 * constructor call.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixHolder {
    static {
        new Matrix();
    }

    public MatrixHolder() {
        new Matrix();
    }
}
