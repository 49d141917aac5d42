package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for AndroidX core's FontRequestWorker.TypefaceResult: the loaded typeface with result
 * code 0, or no typeface and the failure code.
 */
public final class LoadResult {
    public final Typeface typeface;
    public final int resultCode;

    public LoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.resultCode = 0;
    }

    public LoadResult(int resultCode) {
        this.typeface = null;
        this.resultCode = resultCode;
    }
}
