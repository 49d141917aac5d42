package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

/**
 * Stand-in: Glide's resource for a decoded AnimatedImageDrawable (package-private in Glide) under the
 * app's merged name: it hands out the drawable, counts its frame as 4 bytes a pixel, and stops and
 * detaches the animation when recycled.
 */
public final class AnimatedImageHolder implements Resource<Drawable> {
    private final AnimatedImageDrawable drawable;
    public final int kind;

    public AnimatedImageHolder(AnimatedImageDrawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return Drawable.class;
    }

    @Override
    public Drawable get() {
        return drawable;
    }

    @Override
    public int getSize() {
        return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4;
    }

    @Override
    public void recycle() {
        drawable.stop();
        drawable.clearAnimationCallbacks();
    }
}
