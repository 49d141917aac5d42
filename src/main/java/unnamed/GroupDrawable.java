/*
 * Composite Android Drawable that passes every state change to a list of child drawables and draws
 * them in list order, so later children paint over earlier ones. It registers itself as each
 * child's callback and relays their invalidate and schedule requests upward with itself as the
 * source. The host therefore only ever sees the group. Opacity comes from the first child, or is
 * PixelFormat.UNKNOWN when the list is empty.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class GroupDrawable extends Drawable
        implements Drawable.Callback {
    public final ArrayList drawables;

    public GroupDrawable(ArrayList arrayList) {
        // The caller's list is kept as the same reference, and only the children present now get
        // this group as their callback.
        this.drawables = arrayList;
        int n = arrayList.size();
        for (int i = 0; i < n; ++i) {
            Drawable drawable = (Drawable)arrayList.get(i);
            drawable.setCallback((Drawable.Callback)this);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.getClass();

        ArrayList list = drawables;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            Drawable drawable = (Drawable)list.get(i);
            drawable.draw(canvas);
        }
    }

    @Override
    public final int getOpacity() {
        ArrayList list = drawables;
        if (!list.isEmpty()) {
            Drawable drawable = (Drawable)list.get(0);
            return drawable.getOpacity();
        }
        return android.graphics.PixelFormat.UNKNOWN;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        // The child that asked is ignored: the whole group is invalidated through its own
        // callback, and nothing happens if the group has none.
        Callback callback = getCallback();
        if (callback != null) {
            callback.invalidateDrawable((Drawable)this);
        }
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        rect.getClass();

        // super runs first, then each child gets the same rect, so all children share the group's
        // bounds.
        super.onBoundsChange(rect);
        ArrayList list = drawables;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            Drawable drawable = (Drawable)list.get(i);
            drawable.setBounds(rect);
        }
    }

    @Override
    public final boolean onLevelChange(int level) {
        ArrayList list = drawables;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            Drawable drawable = (Drawable)list.get(i);
            drawable.setLevel(level);
        }
        // The result is super's answer only, not whether any child changed.
        return super.onLevelChange(level);
    }

    @Override
    public final boolean onStateChange(int[] state) {
        state.getClass();
        ArrayList list = drawables;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            Drawable drawable = (Drawable)list.get(i);
            drawable.setState(state);
        }
        return super.onStateChange(state);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long l) {
        drawable.getClass();
        runnable.getClass();

        Drawable.Callback callback = this.getCallback();
        if (callback != null) {
            // The time value is the uptime at which the runnable should run, passed through
            // unchanged.
            callback.scheduleDrawable(this, runnable, l);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        ArrayList list = drawables;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            Drawable drawable = (Drawable)list.get(i);
            // Alpha goes to the children only; the group stores no alpha of its own here.
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public final void setBounds(Rect rect) {
        rect.getClass();
        // super.setBounds can itself call onBoundsChange when the bounds change, so children may
        // get the rect twice; this loop also reaches them when super saw no change.
        super.setBounds(rect);
        ArrayList list = drawables;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            Drawable drawable = (Drawable)list.get(i);
            drawable.setBounds(rect);
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        ArrayList list = drawables;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            Drawable drawable = (Drawable)list.get(i);
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public final void setTint(int tint) {
        ArrayList list = drawables;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            Drawable drawable = (Drawable)list.get(i);
            drawable.setTint(tint);
        }
        // Children get the tint first, then super records it for the group itself.
        super.setTint(tint);
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        ArrayList list = drawables;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            Drawable drawable = (Drawable)list.get(i);
            drawable.setVisible(visible, restart);
        }
        // Returns super's visibility result; the children's results are discarded.
        return super.setVisible(visible, restart);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        Drawable.Callback callback = this.getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(this, runnable);
        }
    }
}
