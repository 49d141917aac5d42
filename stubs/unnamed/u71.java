package unnamed;

import android.content.Context;

/** Stand-in: androidx.window's DensityCompatHelper under its shrunk name: the density of a context. */
public interface u71 {
    float f(Context context);
}
