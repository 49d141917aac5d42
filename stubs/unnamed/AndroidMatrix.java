package unnamed;

import android.graphics.Matrix;

/** Stand-in: Compose's Matrix.setFrom as CursorAnchorInfoUpdater calls it: a 4x4 Compose matrix into an android.graphics.Matrix. */
public final class AndroidMatrix {
    private AndroidMatrix() {
    }

    public static void setFromValues(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
