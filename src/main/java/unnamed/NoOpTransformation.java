/*
 * Shared stateless instance whose transform returns the given resource itself, ignoring the
 * context and the requested width and height. Its updateDigest writes no bytes into the digest.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Transformation that returns the resource unchanged.
 */
public final class NoOpTransformation implements ResourceTransformation {

    public static final NoOpTransformation INSTANCE = new NoOpTransformation();

    @Override
    public final Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
    }
}
