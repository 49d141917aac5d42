package unnamed;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Transformation that returns the resource unchanged.
 */
public final class NoOpTransformation implements zc6 {

    public static final NoOpTransformation INSTANCE = new NoOpTransformation();

    @Override
    public final kp4 a(Context context, kp4 resource, int outWidth, int outHeight) {
        // Returns the same resource object; sizes and context are ignored.
        return resource;
    }

    @Override
    public final void b(MessageDigest messageDigest) {
    }
}
